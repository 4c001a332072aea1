import {AppRegistry, Text, View} from 'react-native';

/** Root component of Mission Box, mounted by MainActivity. */
const App = () => (
  <View>
    <Text>MissionBox</Text>
  </View>
);

AppRegistry.registerComponent('MissionBox', () => App);

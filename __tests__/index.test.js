import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers MissionBox, which shows the app name', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  const [[name, provider]] = register.mock.calls;
  expect(name).toBe('MissionBox');
  const App = provider();
  expect(JSON.stringify(renderer.create(<App />).toJSON())).toContain('"MissionBox"');
});

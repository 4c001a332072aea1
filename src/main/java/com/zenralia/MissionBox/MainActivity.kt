package com.zenralia.MissionBox

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Main Activity managing the Mission Box application interface.
 * Extends ReactActivity to integrate React Native capabilities for the UI layer.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This determines which React Native component is mounted when the app starts.
     *
     * @return The main component name as defined in the JavaScript codebase.
     */
    override fun getMainComponentName(): String = "MissionBox"

    /**
     * Returns the instance of [ReactActivityDelegate].
     * Uses [DefaultReactActivityDelegate], with Fabric if enabled.
     *
     * @return The configured activity delegate.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

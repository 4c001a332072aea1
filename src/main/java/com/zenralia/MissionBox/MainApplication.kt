/*
 * Supplies the process-wide React Native host that activities obtain through ReactApplication, and
 * sets up native library loading when the process starts, before any activity builds a React
 * instance.
 */
package com.zenralia.MissionBox

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

/**
 * Application of Mission Box, hosting the React Native runtime that [MainActivity] mounts.
 */
class MainApplication : Application(), ReactApplication {

    /**
     * Loads the "index" JavaScript module with React Native's core packages.
     * Developer support is off: the bundle is not served by a dev server.
     */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        // Any further native module package must be added to this list for JavaScript to reach it.
        override fun getPackages() = listOf(MainReactPackage())

        override fun getJSMainModuleName() = "index"

        override fun getUseDeveloperSupport() = false
    }

    /**
     * Loads React Native's native libraries.
     */
    override fun onCreate() {
        super.onCreate()
        // The false argument tells SoLoader that native libraries are not shipped as an
        // exopackage.
        SoLoader.init(this, false)
    }
}

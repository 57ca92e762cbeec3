package com.aldario.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Main React Native activity of the app.
 */
class MainActivity : ReactActivity() {
    /**
     * The name of the main React Native component to render.
     */
    override fun getMainComponentName(): String = "kragency"

    /**
     * Returns the [ReactActivityDelegate] used to create the root View.
     * Uses the default delegate to render the React Native app, with Fabric
     * enabled as configured by [DefaultNewArchitectureEntryPoint].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

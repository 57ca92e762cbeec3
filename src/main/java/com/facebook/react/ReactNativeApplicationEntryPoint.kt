/*
 * Hands off to DefaultNewArchitectureEntryPoint.load, whose fabricEnabled flag AppTest checks
 * after the app starts.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** Loads React Native as the app is configured, with the new architecture. */
object ReactNativeApplicationEntryPoint {
    fun loadReactNative(context: Context) {
        DefaultNewArchitectureEntryPoint.load()
    }
}

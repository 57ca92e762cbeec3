/*
 * Builds the app's React Native host lazily from the autolinked package list and exposes it
 * through reactHost, while onCreate loads React Native at startup.
 */
package com.aldario.app

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

/**
 * Entry point for Android initialization.
 * Sets up React Native with the default host configuration.
 */
class MainApplication : Application(), ReactApplication {
    /**
     * Deferred with lazy so applicationContext is read on first access rather than during
     * construction, before the Application context is attached.
     */
    private val lazyReactHost: Lazy<ReactHost> = lazy {
        DefaultReactHost.getDefaultReactHost(
            context = applicationContext,
            packageList =
                PackageList(this).packages,
        )
    }

    override val reactHost: ReactHost
        get() = lazyReactHost.value

    override fun onCreate() {
        super.onCreate()
        // Runs after super.onCreate so the base Application setup is complete first.
        ReactNativeApplicationEntryPoint.loadReactNative(this)
    }
}

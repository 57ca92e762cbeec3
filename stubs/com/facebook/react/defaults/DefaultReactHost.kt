// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultReactHost {
    /**
     * The context is ignored here, unlike React Native, which uses it to build a host that runs
     * the bundle.
     */
    fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>): ReactHost = ReactHost(packageList)
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
        private set

    fun load() {
        fabricEnabled = true
    }
}

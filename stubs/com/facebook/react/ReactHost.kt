// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react

import android.content.Context
import android.widget.FrameLayout

interface ReactPackage

interface ReactApplication {
    val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>) {
    /**
     * The surface returned here is a plain tagged FrameLayout that runs no JavaScript, unlike
     * React Native's host.
     */
    fun createSurface(context: Context, moduleName: String) = FrameLayout(context).apply { tag = moduleName }
}

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {
    fun loadApp() {
        val host = (activity.application as ReactApplication).reactHost
        activity.setContentView(host.createSurface(activity, mainComponentName))
    }
}

/*
 * Starts the app under Robolectric, then checks that startup switched on the new architecture and
 * that launching the app shows the main component.
 */
package com.aldario.app

import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.shell.MainReactPackage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun appStartLoadsReactNative() {
        assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
        // Two reads give the same instance, so the host is built once and kept.
        assertSame(app.reactHost, app.reactHost)
        // single() throws unless the list holds exactly one package.
        assertTrue(app.reactHost.packages.single() is MainReactPackage)
    }

    @Test
    fun launcherShowsMainComponent() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue((activity.reactActivityDelegate as DefaultReactActivityDelegate).fabricEnabled)
        // The stub surface is a FrameLayout tagged with its module name, so this checks which
        // component was loaded.
        assertEquals("kragency", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    }
}

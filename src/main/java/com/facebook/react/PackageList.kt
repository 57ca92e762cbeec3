/*
 * Supplies the list of packages the React host is built with, which holds only MainReactPackage.
 */
package com.facebook.react

import android.app.Application
import com.facebook.react.shell.MainReactPackage

/** The packages linked into the app, as React Native's Gradle plugin writes them. */
class PackageList(application: Application) {
    val packages: List<ReactPackage> = listOf(MainReactPackage())
}

// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react.shell

import com.facebook.react.ReactPackage

/**
 * This package is empty, unlike React Native's, which provides core modules.
 */
class MainReactPackage : ReactPackage

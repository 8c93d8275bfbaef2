/*
 * Hosts a React Native screen: the activity names the JavaScript component to render and hands it
 * to a default delegate, enabling Fabric when the entry point reports it.
 */
package com.quadadex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    override fun getMainComponentName(): String {
        // The string must match the name the JavaScript bundle registers, or nothing renders.
        return "Brazino777 Casino"
    }

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return DefaultReactActivityDelegate(
            this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled
        )
    }
}

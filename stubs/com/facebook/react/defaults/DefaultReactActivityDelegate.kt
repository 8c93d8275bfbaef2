// Stand-ins for React Native's default delegate and new architecture flag.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
    val fabricEnabled = false
}

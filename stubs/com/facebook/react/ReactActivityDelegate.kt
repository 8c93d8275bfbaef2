// Stand-in for React Native's ReactActivityDelegate: holds the component name, renders nothing.
package com.facebook.react

/**
 * React Native's also takes the activity.
 */
open class ReactActivityDelegate(val mainComponentName: String)

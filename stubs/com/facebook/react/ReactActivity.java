// Stand-in for React Native's ReactActivity: creates its delegate and runs no JavaScript.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    /**
     * Abstract here; React Native's returns null.
     */
    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}

// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {

    public final String mainComponentName;
    public Bundle launchOptions;

    /**
     * Ignores the activity, which React Native keeps.
     */
    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.mainComponentName = mainComponentName;
    }

    protected Bundle getLaunchOptions() {
        return null;
    }
}

// Stand-in for React Native.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

    public ReactActivityDelegate delegate;

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        // Unlike React Native, this stub stores options here and loads no app.
        delegate.launchOptions = delegate.getLaunchOptions();
    }
}

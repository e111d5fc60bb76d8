package com.torlelix.android;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.crashlytics.android.Crashlytics;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends ReactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Fabric.with(this, new Crashlytics());
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        return "TorleLix";
    }

    /**
     * Creates the delegate that passes the standalone module settings
     * to the JavaScript side as initial props.
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName()) {
            @Nullable
            @Override
            protected Bundle getLaunchOptions() {
                Bundle initialProps = new Bundle();
                // is_standalone is a boxed Boolean and putBoolean unboxes it, so a null value
                // would throw here.
                initialProps.putBoolean("isStandalone", BuildConfig.is_standalone);
                // These keys become the root component's prop names, so renaming one needs a
                // matching JavaScript change.
                initialProps.putString("token", BuildConfig.torlelix_token);
                initialProps.putString("moduleId", BuildConfig.torlelix_module_id);
                initialProps.putString("moduleColor", BuildConfig.torlelix_module_color);
                return initialProps;
            }
        };
    }
}

/*
 * Launches MainActivity under Robolectric, then checks that a Crashlytics kit reached Fabric and
 * that the React delegate received the TorleLix component name and the module launch options.
 */
package com.torlelix.android;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchStartsCrashlyticsAndPassesModuleSettings() {
        // setup() drives create, start and resume, so onCreate has already filled the delegate.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the first kit passed to Fabric.with is checked.
        assertEquals(Crashlytics.class, Fabric.kits[0].getClass());
        assertEquals("TorleLix", activity.delegate.mainComponentName);
        Bundle props = activity.delegate.launchOptions;
        assertEquals(true, props.getBoolean("isStandalone"));
        assertEquals("YOUR_TORLELIX_TOKEN", props.getString("token"));
        assertEquals("YOUR_TORLELIX_MODULE_ID", props.getString("moduleId"));
        assertEquals("#051F48", props.getString("moduleColor"));
    }
}

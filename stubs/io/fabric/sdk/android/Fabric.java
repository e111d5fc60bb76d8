// Stand-in for Fabric: keeps its kits, sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static Object[] kits;

    public static void with(Context context, Object... kits) {
        Fabric.kits = kits;
    }
}

// Stand-in for Crashlytics.
package com.crashlytics.android;

public class Crashlytics {
}

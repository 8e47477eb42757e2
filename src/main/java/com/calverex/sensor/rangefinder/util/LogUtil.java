/*
 * Writes debug messages to the Android log under one fixed tag.
 */
package com.calverex.sensor.rangefinder.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "ThingRangeFinder";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}

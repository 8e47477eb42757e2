package com.calverex.stencil.utils;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {

    /**
     * Starts the intent from the activity for a result with requestCode.
     */
    public static void f(Activity activity, Intent intent, int requestCode, int mode, boolean flag) {
        activity.startActivityForResult(intent, requestCode);
    }
}

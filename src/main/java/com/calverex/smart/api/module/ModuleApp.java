package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/**
 * A module that the host app's router calls with the url to open.
 */
public abstract class ModuleApp {

    public abstract void route(Context context, String url, Bundle bundle, int requestCode);
}

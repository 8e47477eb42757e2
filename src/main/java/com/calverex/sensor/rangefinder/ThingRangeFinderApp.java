/*
 * Routes a module URL to a page. route passes its arguments unchanged to startRangeFinderPage,
 * which builds an Intent. When the URL is "range-finder-canvas", it targets the drawing activity
 * and copies the bundle in. A non-Activity context gets FLAG_ACTIVITY_NEW_TASK and a plain
 * startActivity call, while an Activity context passes the intent and request code to
 * ActivityUtils.f.
 */
package com.calverex.sensor.rangefinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.sensor.rangefinder.ui.activity.ThingDrawViewActivity;
import com.calverex.sensor.rangefinder.util.LogUtil;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;
import com.calverex.stencil.utils.ActivityUtils;

@ThingRouter
public class ThingRangeFinderApp extends ModuleApp {

    /**
     * 跳转激光测距页面
     */
    public void startRangeFinderPage(Context context, String url, Bundle bundle, int requestCode) {
        // The Intent starts without a target, so only a matching URL gives it a class.
        Intent intent = new Intent();
        // 根据传入的url跳转不同的页面
        if ("range-finder-canvas".equals(url)) {
            intent.setClass(context, ThingDrawViewActivity.class);
            // The bundle must be non-null here, since toString is called on it before it is copied
            // as extras.
            LogUtil.d("ThingRangeFinderApp--startThingRangeFinderActivity  bundle=" + bundle.toString());
            intent.putExtras(bundle);

        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, and the
        // request code goes unused on this branch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ActivityUtils.f((Activity) context, intent, requestCode, 0, false);
        }
    }

    /**
     * Receives routed URLs for this module and hands all four arguments on.
     */
    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        // 跳转激光测距页面
        startRangeFinderPage(context, url, bundle, requestCode);
    }

}

package com.calverex.sensor.rangefinder.ui.activity;

import android.app.Activity;

/**
 * 激光测距画板页面
 */
public class ThingDrawViewActivity extends Activity {
}

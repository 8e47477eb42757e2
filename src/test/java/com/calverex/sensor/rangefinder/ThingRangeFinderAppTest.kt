/*
 * Checks how ThingRangeFinderApp.route opens the canvas page from each kind of Context. From an
 * activity it must start ThingDrawViewActivity for a result, with the given request code and the
 * bundle's extras. From the application context it must add FLAG_ACTIVITY_NEW_TASK. An unknown url
 * must start an intent with no component.
 */
package com.calverex.sensor.rangefinder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.calverex.sensor.rangefinder.ui.activity.ThingDrawViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThingRangeFinderAppTest {
    private val bundle = Bundle().apply {
        putString("deviceId", "dev1")
        putInt("unit", 2)
    }

    @Test
    fun routeFromActivityOpensCanvasPageForResult() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ThingRangeFinderApp().route(activity, "range-finder-canvas", bundle, 7)

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(7, started.requestCode)
        assertEquals(ThingDrawViewActivity::class.java.name, started.intent.component!!.className)
        // Building the page from the started intent proves the extras arrived: deviceId dev1 and
        // unit 2 from the shared bundle.
        val page = Robolectric.buildActivity(ThingDrawViewActivity::class.java, started.intent).setup().get()
        assertEquals("dev1", page.intent.getStringExtra("deviceId"))
        assertEquals(2, page.intent.getIntExtra("unit", 0))
    }

    @Test
    fun routeFromApplicationContextStartsNewTask() {
        val application = RuntimeEnvironment.getApplication()
        ThingRangeFinderApp().route(application, "range-finder-canvas", bundle, 7)
        val started = shadowOf(application).nextStartedActivity
        assertEquals(ThingDrawViewActivity::class.java.name, started.component!!.className)
        // A non-activity Context can start activities only in a new task, hence the flag check.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        ThingRangeFinderApp().route(application, "other-page", null, 7)
        assertNull(shadowOf(application).nextStartedActivity.component)
    }
}

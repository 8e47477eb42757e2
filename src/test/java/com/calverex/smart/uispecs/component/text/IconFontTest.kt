/*
 * Checks that IconFont loads a typeface for the application, and that dp conversions follow the
 * system display density plus 0.5.
 */
package com.calverex.smart.uispecs.component.text

import com.calverex.smart.activator.search.result.ui.view.dpToPx
import com.calverex.smart.activator.search.result.ui.view.dpToPxFloat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class IconFontTest {

    @Test
    fun typefaceIsLoadedFromTheAsset() {
        assertNotNull(IconFont(RuntimeEnvironment.getApplication()).typeface)
    }

    @Test
    fun dpToPxFollowsTheSystemDensity() {
        // The default mdpi density is 1.0, so 1.5 dp becomes 1.5 + 0.5 = 2.0. Switching to xhdpi
        // then sets density 2.0, so 10 dp gives 10 × 2 + 0.5 = 20.5.
        assertEquals(2.0f, dpToPxFloat(1.5f), 0f)
        RuntimeEnvironment.setQualifiers("xhdpi")
        assertEquals(20.5f, 10.dpToPx(), 0f)
    }
}

/*
 * Converts density-independent values to pixels with the system display density, once as an Int
 * extension and once for a Float argument; both add 0.5 and return a Float without truncating it.
 */
package com.calverex.smart.activator.search.result.ui.view

import android.content.res.Resources
import com.ai.ct.Tracer

/**
 * Extension function to convert DP to Pixels.
 */
fun Int.dpToPx(): Float {
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    // With density 2.0, 8.dpToPx() gives 8 * 2.0 + 0.5 = 16.5; the half-pixel bias rounds only if
    // the caller truncates to Int. Resources.getSystem() reads system-wide metrics, not a
    // Context's overridden configuration.
    return this * Resources.getSystem().displayMetrics.density + 0.5f
}

/**
 * Converts a Float DP value to Pixels.
 */
fun dpToPxFloat(value: Float): Float = value * Resources.getSystem().displayMetrics.density + 0.5f

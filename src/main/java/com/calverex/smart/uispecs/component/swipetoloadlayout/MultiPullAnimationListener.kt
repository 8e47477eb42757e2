/*
 * Callbacks marking a pull's start and end, with a settable animation duration in milliseconds.
 */
package com.calverex.smart.uispecs.component.swipetoloadlayout

interface MultiPullAnimationListener {
    fun onPullStart()
    fun onPullEnd()

    fun setAnimationDuration(durationMs: Int)
}

/*
 * Makes a fixed series of Tracer calls when this object is first used.
 */
package com.calverex.group_usecase_api

import com.ai.ct.Tracer

object GroupRouterTarget {
    /**
     * Kotlin runs this block once, on first access, in the order written.
     */
    init {
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
        Tracer.record(0)
        Tracer.tick()
        Tracer.tick()
    }
}

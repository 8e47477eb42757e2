/*
 * A singleton whose only work is an initializer that makes a fixed sequence of Tz.a() and Tz.b(0)
 * calls.
 */
package com.calverex.smart.login.ui

import com.ai.ct.Tz

object LoginRoute {

    /**
     * Kotlin runs this block once, on first access to LoginRoute, so every call below happens
     * then, top to bottom, and never again.
     */
    init {
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // The sequence ends here; the object stores nothing, so it keeps no state of its own.
        Tz.a()
    }
}

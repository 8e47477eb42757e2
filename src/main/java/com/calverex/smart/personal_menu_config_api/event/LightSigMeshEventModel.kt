/*
 * Holds one Boolean set at construction and exposes it read-only through isOpen, which makes a
 * fixed series of Tz calls before returning that value.
 */
package com.calverex.smart.personal_menu_config_api.event

import com.ai.ct.Tz

/**
 * The flag is a private val, so it never changes after construction.
 */
class LightSigMeshEventModel(private val isOpen : Boolean) {

    fun isOpen(): Boolean {
        Tz.b(0)
        Tz.a()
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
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
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // The result depends only on the constructor argument, because no Tz result above is used.
        return isOpen
    }
}

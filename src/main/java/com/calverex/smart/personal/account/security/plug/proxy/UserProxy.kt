/*
 * Gives callers one static way to reach the current IThingUser by asking PluginManager for the
 * IThingUserPlugin service on every read. Nothing is cached, so each access repeats the lookup.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tz
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    @JvmStatic
    val user: IThingUser?
        get() {
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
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
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            // The safe call makes the result null instead of throwing when service returns no
            // plugin, and getUserInstance may itself yield null.
            val user: IThingUser? = PluginManager.service(IThingUserPlugin::class.java)?.getUserInstance()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            return user
        }
}

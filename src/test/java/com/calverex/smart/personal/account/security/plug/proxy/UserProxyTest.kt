/*
 * Checks that UserProxy.user follows the registered IThingUserPlugin on each read: it is null
 * before any registration, then the user of whichever plugin was registered last. The null holds
 * only while the shared PluginManager has no user plugin.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.stub.SignInStandIn
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class UserProxyTest {

    @Test
    fun userComesFromTheRegisteredPluginOnEveryRead() {
        assertNull(UserProxy.user)

        val signIn = SignInStandIn("alice")
        PluginManager.registerService(IThingUserPlugin::class.java, signIn)
        assertSame(signIn.getUserInstance(), UserProxy.user)

        val other = SignInStandIn("bob")
        PluginManager.registerService(IThingUserPlugin::class.java, other)
        assertSame(other.getUserInstance(), UserProxy.user)
    }
}

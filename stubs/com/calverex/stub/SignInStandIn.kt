/*
 * Stand-in for the sign-in service: a user plugin whose signed-in user is the one named at creation.
 */
package com.calverex.stub

import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

class SignInStandIn(userName: String) : IThingUserPlugin {
    private val user = object : IThingUser {
        override fun toString() = "user $userName"
    }

    override fun getUserInstance(): IThingUser = user
}

/*
 * An interface with one method returning an IThingUser, possibly null.
 */
package com.calverex.smart.interior.api

import com.calverex.smart.sdk.api.IThingUser

interface IThingUserPlugin {
    fun getUserInstance(): IThingUser?
}

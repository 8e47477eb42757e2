/*
 * An empty interface with no declared members for user objects.
 */
package com.calverex.smart.sdk.api

interface IThingUser

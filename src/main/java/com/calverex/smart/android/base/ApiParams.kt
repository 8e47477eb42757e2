/*
 * An open subclass adding nothing beyond ThingApiParams' name and version constructor.
 */
package com.calverex.smart.android.base

import com.calverex.smart.android.network.ThingApiParams

open class ApiParams(apiName: String, version: String) : ThingApiParams(apiName, version)

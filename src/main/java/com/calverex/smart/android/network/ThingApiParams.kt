/*
 * Holds one API call's name, version, session flag and ordered post data, which Business sends as
 * the JSON body.
 */
package com.calverex.smart.android.network

open class ThingApiParams(val apiName: String, val version: String) {
    var sessionRequired = false
        private set
    val postData = LinkedHashMap<String, Any>()

    fun setSessionRequire(require: Boolean) {
        sessionRequired = require
    }

    fun putPostData(key: String, value: Any) {
        postData[key] = value
    }
}

/*
 * Builds one session-required request for home and smart card info, with the home id, a weather
 * JSON object that reuses that id, and the kit version as post data, then passes it to the
 * inherited asyncRequest with the caller's listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.android.network.ThingApiParams
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    open fun requestCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: ResultListener<IntelResult>
    ) {
        val params: ThingApiParams = ApiParams("m.life.app.smart.smart.get.card.info", "8.0")
        params.setSessionRequire(true)

        params.putPostData("homeId", homeId)
        params.putPostData("cardTypes", "home,smart")
        // The weather object reuses homeId as gid and is sent as a serialized JSON string.
        val weatherInfo = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            // A null unit becomes an empty string under options.
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }
        params.putPostData(
            "weatherInfo",
            weatherInfo.toString()
        )
        params.putPostData("kitNameVersion", kitVersion)
        asyncRequest(params, IntelResult::class.java, listener)
    }
}

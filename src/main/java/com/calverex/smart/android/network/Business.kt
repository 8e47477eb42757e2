/*
 * Runs each asyncRequest on its own new thread: it posts the params as a JSON body to apiUrl,
 * parses the JSON reply, and hands one answer to the listener on the main looper. The shared
 * apiUrl must be set before calls are made. A reply with success true is parsed into clazz by
 * Gson. Otherwise the reply's errorCode and errorMsg go to onFailure, and any exception gives
 * NETWORK_ERROR.
 */
package com.calverex.smart.android.network

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * The network layer: sends an api call to the API server off the caller's thread and answers the
 * listener on the main thread.
 */
open class Business {

    interface ResultListener<T> {
        fun onSuccess(result: T?)

        fun onFailure(errorCode: String?, errorMsg: String?)
    }

    fun <T> asyncRequest(params: ThingApiParams, clazz: Class<T>, listener: ResultListener<T>) {
        Thread {
            val answer = try {
                val body = JSONObject()
                    .put("api", params.apiName)
                    .put("version", params.version)
                    .put("session", params.sessionRequired)
                    .put("postData", JSONObject(params.postData))
                // A null apiUrl makes URL throw, so that case also ends as NETWORK_ERROR.
                val connection = URL(apiUrl).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray()) }
                // An HTTP error status makes inputStream throw, which lands in the catch.
                val json = JSONObject(connection.inputStream.use { it.readBytes().decodeToString() })
                if (json.optBoolean("success")) {
                    val result = Gson().fromJson(json.opt("result")?.toString(), clazz)
                    Runnable { listener.onSuccess(result) }
                } else {
                    Runnable { listener.onFailure(json.optString("errorCode"), json.optString("errorMsg")) }
                }
            } catch (e: Exception) {
                Runnable { listener.onFailure(NETWORK_ERROR, e.toString()) }
            }
            // Only the chosen Runnable is posted, so listener code never runs on the worker
            // thread.
            Handler(Looper.getMainLooper()).post(answer)
        }.start()
    }

    companion object {
        const val NETWORK_ERROR = "NETWORK_ERROR"

        /** The API server's address; the host app sets it at start. */
        @JvmStatic
        var apiUrl: String? = null
    }
}

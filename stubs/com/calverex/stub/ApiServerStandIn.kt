/*
 * Stand-in for the cloud API server: a small HTTP server on 127.0.0.1 that keeps the calls it
 * receives, answers the card-info call with success and any other api with an error answer.
 */
package com.calverex.stub

import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

class ApiServerStandIn {
    val calls: MutableList<JSONObject> = Collections.synchronizedList(ArrayList())
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/api"

    fun start(): ApiServerStandIn {
        server.createContext("/") { exchange ->
            val call = JSONObject(exchange.requestBody.readBytes().decodeToString())
            calls.add(call)
            val answer = if (call.optString("api") == CARD_INFO_API) {
                JSONObject().put("success", true).put("result", JSONObject())
            } else {
                JSONObject().put("success", false).put("errorCode", "API_NOT_FOUND")
                    .put("errorMsg", "unknown api " + call.optString("api"))
            }
            val bytes = answer.toString().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    companion object {
        const val CARD_INFO_API = "m.life.app.smart.smart.get.card.info"
    }
}

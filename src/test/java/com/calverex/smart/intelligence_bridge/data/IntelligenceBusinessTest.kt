/*
 * Drives IntelligenceBusiness.requestCardInfo and Business.asyncRequest against a local HTTP
 * server that records each JSON call. The server answers card-info with success and any other api
 * with API_NOT_FOUND. Each test gets a fresh server, stopped after it, and sets Business.apiUrl
 * first because that setting is shared. Heard records which listener method ran and whether it ran
 * on the main looper.
 */
package com.calverex.smart.intelligence_bridge.data

import android.os.Looper
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.stub.ApiServerStandIn
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class IntelligenceBusinessTest {
    private val server = ApiServerStandIn().start()

    /** Records what the listener heard, on which thread. */
    private class Heard<T> : Business.ResultListener<T> {
        var answer: String? = null

        override fun onSuccess(result: T?) {
            answer = "success ${result?.javaClass?.simpleName} main=${Looper.myLooper() == Looper.getMainLooper()}"
        }

        override fun onFailure(errorCode: String?, errorMsg: String?) {
            answer = "failure $errorCode main=${Looper.myLooper() == Looper.getMainLooper()}"
        }

        // Answers are posted to the main looper, which runs them only when idled, so this idles it
        // between short sleeps. After 5000 ms it returns null rather than hang.
        fun await(): String? {
            val end = System.currentTimeMillis() + 5000
            while (answer == null && System.currentTimeMillis() < end) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            return answer
        }
    }

    @After
    fun stopServer() = server.stop()

    @Test
    fun requestCardInfoReachesTheApiAndAnswersOnMainThread() {
        Business.apiUrl = server.url
        val heard = Heard<IntelResult>()
        val unit = JSONObject().put("temp", "C")
        IntelligenceBusiness().requestCardInfo(42, "30.27", "120.15", "1.0.0", unit, heard)

        assertEquals("success IntelResult main=true", heard.await())
        val call = server.calls.single()
        assertEquals(ApiServerStandIn.CARD_INFO_API, call.getString("api"))
        assertEquals("8.0", call.getString("version"))
        assertTrue(call.getBoolean("session"))
        val post = call.getJSONObject("postData")
        assertEquals(42L, post.getLong("homeId"))
        assertEquals("home,smart", post.getString("cardTypes"))
        assertEquals("1.0.0", post.getString("kitNameVersion"))
        // weatherInfo is sent as a JSON string inside postData, so it is parsed a second time; gid
        // repeats the homeId, 42.
        val weather = JSONObject(post.getString("weatherInfo"))
        assertEquals(42L, weather.getLong("gid"))
        assertEquals(10, weather.getInt("limit"))
        assertEquals(unit.toString(), weather.getJSONObject("options").toString())
        assertEquals("30.27", weather.getString("lat"))
        assertEquals("120.15", weather.getString("lon"))
    }

    @Test
    fun nullUnitIsSentAsEmptyOptions() {
        Business.apiUrl = server.url
        val heard = Heard<IntelResult>()
        IntelligenceBusiness().requestCardInfo(1, "0", "0", "1.0.0", null, heard)
        heard.await()
        val weather = JSONObject(server.calls.single().getJSONObject("postData").getString("weatherInfo"))
        // With a null unit, the options field is an empty string rather than an empty object.
        assertEquals("", weather.getString("options"))
    }

    @Test
    fun errorAnswerAndNoConnectionReachTheFailureMethod() {
        Business.apiUrl = server.url
        val refused = Heard<IntelResult>()
        // The local server answers unknown apis with API_NOT_FOUND, which reaches onFailure as the
        // errorCode.
        Business().asyncRequest(ApiParams("m.unknown.api", "1.0"), IntelResult::class.java, refused)
        assertEquals("failure API_NOT_FOUND main=true", refused.await())

        // Binding port 0 and closing the socket yields a free port with no listener, so the
        // connection is refused and the failure is NETWORK_ERROR.
        Business.apiUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/api"
        val unreachable = Heard<IntelResult>()
        IntelligenceBusiness().requestCardInfo(42, "30.27", "120.15", "1.0.0", null, unreachable)
        assertEquals("failure ${Business.NETWORK_ERROR} main=true", unreachable.await())
    }
}

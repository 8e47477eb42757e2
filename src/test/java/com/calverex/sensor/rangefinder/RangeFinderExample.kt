/*
 * Under Robolectric, starts a local HTTP API server, points Business.apiUrl at it, and registers
 * user and device plugins with PluginManager before anything reads them. It then routes to the
 * canvas page twice, once from an activity and once from the application context. Next it makes
 * one card-info request and pumps the main looper until the listener answers. Finally it prints
 * the current user, the icon typeface and two dp conversions. The order matters, because the
 * server and plugins must be in place before the calls that use them.
 */
package com.calverex.sensor.rangefinder

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.activator.search.result.ui.view.dpToPx
import com.calverex.smart.activator.search.result.ui.view.dpToPxFloat
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.personal.account.security.plug.proxy.UserProxy
import com.calverex.smart.uispecs.component.text.IconFont
import com.calverex.stub.ApiServerStandIn
import com.calverex.stub.DeviceCoreStandIn
import com.calverex.stub.SignInStandIn
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The project's start: does what the host app does, then uses each job once and prints what it gives.
 * Run it with: mvn test -Dtest=RangeFinderExample
 */
@RunWith(RobolectricTestRunner::class)
class RangeFinderExample {

    @Test
    fun run() {
        val server = ApiServerStandIn().start()
        Business.apiUrl = server.url
        PluginManager.registerService(IThingUserPlugin::class.java, SignInStandIn("demo"))
        PluginManager.registerService(IThingDevicePlugin::class.java, DeviceCoreStandIn())

        val app = ThingRangeFinderApp()
        val bundle = Bundle().apply { putString("deviceId", "dev1") }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // From an activity the route is started for a result, so requestCode 7 appears in the
        // shadow's started-for-result record.
        app.route(activity, "range-finder-canvas", bundle, 7)
        val forResult = shadowOf(activity).nextStartedActivityForResult
        println("route from activity: ${forResult.intent} requestCode=${forResult.requestCode}")
        val application = RuntimeEnvironment.getApplication()
        // The application context is not an activity, so this start is read from the plain
        // started-activity record instead.
        app.route(application, "range-finder-canvas", bundle, 7)
        println("route from application: ${shadowOf(application).nextStartedActivity}")

        var answer: String? = null
        IntelligenceBusiness().requestCardInfo(42, "30.27", "120.15", "1.0.0", null,
            object : Business.ResultListener<IntelResult> {
                override fun onSuccess(result: IntelResult?) { answer = "success: $result" }
                override fun onFailure(errorCode: String?, errorMsg: String?) { answer = "failure: $errorCode $errorMsg" }
            })
        // Posted answers run only when the main looper is idled, so the loop idles it between
        // short sleeps until the listener sets answer.
        while (answer == null) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("card info: $answer; the API received ${server.calls.single()}")
        server.stop()

        println("current user: ${UserProxy.user}")
        println("icon font: ${IconFont(application).typeface}")
        println("10 dp = ${10.dpToPx()} px, 1.5 dp = ${dpToPxFloat(1.5f)} px")
    }
}

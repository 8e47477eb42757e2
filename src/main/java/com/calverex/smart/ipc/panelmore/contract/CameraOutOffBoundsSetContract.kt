/*
 * Declares the view and model interfaces for a screen that shows a snapshot and polygon detection
 * areas.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraOutOffBoundsSetContract {
    interface View {
        fun showSnapshot(bitmap: Bitmap?)
        fun finish()
        fun showDetectionAreas(polygonDetectionAreaBeans: List<CameraPolygonDetectionAreaBean?>)
    }

    /**
     * Has no members, so implementing it imposes no methods.
     */
    interface Model
}

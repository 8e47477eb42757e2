/*
 * Declares the view and model interfaces for a snapshot screen that shows an image, detection
 * areas and a toggleable panel.
 */
package com.calverex.smart.ipc.panelmore.contract

import android.graphics.Bitmap
import com.calverex.smart.ipc.panelmore.bean.CameraPolygonDetectionAreaBean

class CameraMultiScreenNapShotContract {
    interface View {
        fun showSnapshot(bitmap: Bitmap?)
        fun hideProgress()
        fun finish()
        fun setPanelVisible(visible: Boolean)
        /**
         * List elements are nullable, so implementations must handle null entries.
         */
        fun showDetectionAreas(boundaryBeanList: List<CameraPolygonDetectionAreaBean?>)
    }

    interface Model
}

/*
 * Loads the bundled icon font asset into a Typeface once per instance.
 */
package com.calverex.smart.uispecs.component.text

import android.content.Context
import android.graphics.Typeface

class IconFont(context: Context) {

    /**
     * Reads assets through the application context, so no Activity context is kept.
     */
    val typeface: Typeface = Typeface.createFromAsset(context.applicationContext.assets, "font/light_number_iconfont.ttf")

    companion object
}

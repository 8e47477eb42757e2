package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri

import com.calverex.smart.api.service.MicroService

/**
 * # SDK动态主题配置提供者
 * # 按资源ID提供Drawable和图片资源
 */
abstract class AbsDynamicDrawableService : MicroService() {
    /**
     * 设置效果开关
     * @param effect 是否生效
     */
    abstract fun setEffect(effect: Boolean)

    /**
     * 判断某个具体的资源id是否可用
     * @param resourceId 资源ID
     */
    abstract fun isResourceEnabled(resourceId: Int): Boolean

    /**
     * 获取资源Drawable
     * @param resourceId 资源ID
     */
    abstract fun getResourceDrawable(resourceId: Int): Drawable?

    /**
     * 获取资源Uri
     * @param resourceId 资源ID
     */
    abstract fun getResourceUri(resourceId: Int): Uri?
}

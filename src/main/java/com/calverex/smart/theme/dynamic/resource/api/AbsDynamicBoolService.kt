package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * # SDK动态主题配置提供者
 * # 按资源ID提供布尔配置
 */
abstract class AbsDynamicBoolService : MicroService() {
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
     * 根据资源id获取资源布尔值
     * @param resourceId 资源ID
     */
    abstract fun getResourceBoolean(resourceId: Int): Boolean?
}

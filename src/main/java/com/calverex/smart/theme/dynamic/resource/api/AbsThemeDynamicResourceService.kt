package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

/**
 * # SDK动态主题配置提供者
 */
abstract class AbsThemeDynamicResourceService : MicroService() {
    /**
     * 加载具体的主题配置
     * @param configJson 主题配置JSON
     * @param useDefaultTheme 是否使用默认主题
     * @param forceUseConfigJson 是否强制使用配置JSON
     */
    abstract fun loadThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )
}

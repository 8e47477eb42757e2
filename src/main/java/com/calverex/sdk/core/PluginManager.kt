package com.calverex.sdk.core

import java.util.concurrent.ConcurrentHashMap

/**
 * The registry of plugin services by their interface; the host app registers its plugins at start.
 */
object PluginManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    @JvmStatic
    fun <T : Any> registerService(type: Class<T>, service: T) {
        services[type] = service
    }

    @JvmStatic
    fun <T> service(type: Class<T>): T? = type.cast(services[type])
}

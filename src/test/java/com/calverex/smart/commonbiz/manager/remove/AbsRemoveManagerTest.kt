/*
 * Checks that an AbsRemoveManager subclass finds sig mesh beans and mesh groups through whichever
 * IThingDevicePlugin is registered with PluginManager. It also checks that setGroupId can be read
 * back as groupId. removeDevice is overridden empty because only the lookups are under test.
 */
package com.calverex.smart.commonbiz.manager.remove

import com.calverex.sdk.core.PluginManager
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup
import com.calverex.smart.commonbiz.api.callback.ISingleDeviceRemoveResultCallback
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.sdk.bean.SigMeshBean
import com.calverex.stub.DeviceCoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class AbsRemoveManagerTest {
    private val manager = object : AbsRemoveManager() {
        override fun removeDevice(devId: String, callback: ISingleDeviceRemoveResultCallback) {}
    }

    @Test
    fun lookupsGoThroughTheRegisteredDeviceCore() {
        // PluginManager is a shared singleton, so this null holds only while no device plugin has
        // been registered yet in this process.
        assertNull(manager.findSigMeshBean("dev1"))

        val core = DeviceCoreStandIn()
        val first = SigMeshBean()
        val second = SigMeshBean()
        val group7 = object : IThingBlueMeshGroup {}
        core.addDevice("dev1", first)
        core.addDevice("dev2", second)
        core.addGroup(7, group7)
        core.addGroup(8, object : IThingBlueMeshGroup {})
        PluginManager.registerService(IThingDevicePlugin::class.java, core)

        assertSame(first, manager.findSigMeshBean("dev1"))
        assertSame(second, manager.findSigMeshBean("dev2"))
        assertNull(manager.findSigMeshBean("unknown"))
        assertSame(group7, manager.findMeshGroup(7))
        assertSame(group7, manager.getMeshGroup(7))

        manager.setGroupId(5)
        assertEquals(5L, manager.groupId)
    }
}

/*
 * Stand-in for the device core (the BLE mesh stack and its devices): it holds the sig mesh devices
 * and mesh groups that it is given and answers lookups from them.
 */
package com.calverex.stub

import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup
import com.calverex.smart.interior.api.IThingDevicePlugin
import com.calverex.smart.sdk.api.bluemesh.ISigMeshManager
import com.calverex.smart.sdk.bean.SigMeshBean

class DeviceCoreStandIn : IThingDevicePlugin, ISigMeshManager {
    private val devices = HashMap<String, SigMeshBean>()
    private val groups = HashMap<Long, IThingBlueMeshGroup>()

    fun addDevice(devId: String, bean: SigMeshBean) {
        devices[devId] = bean
    }

    fun addGroup(groupId: Long, group: IThingBlueMeshGroup) {
        groups[groupId] = group
    }

    override fun getSigMeshManager(): ISigMeshManager = this

    override fun getMeshGroup(groupId: Long): IThingBlueMeshGroup? = groups[groupId]

    override fun getSigMeshBean(devId: String): SigMeshBean? = devices[devId]
}

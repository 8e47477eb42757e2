/*
 * Reads the registered device plugin afresh on every call and forwards to it, so registering or
 * replacing the plugin later takes effect at once. For the same id, getMeshGroup and findMeshGroup
 * give the same group, because the first simply calls the second.
 */
package com.calverex.smart.commonbiz.utils;

import com.calverex.sdk.core.PluginManager;
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup;
import com.calverex.smart.interior.api.IThingDevicePlugin;
import com.calverex.smart.sdk.api.bluemesh.ISigMeshManager;

/**
 * Reaches the device core through PluginManager; each lookup gives null when none is registered.
 */
public class DeviceCoreProxy {

    public static ISigMeshManager getSigMeshManager() {
        IThingDevicePlugin deviceCore = PluginManager.service(IThingDevicePlugin.class);
        return deviceCore == null ? null : deviceCore.getSigMeshManager();
    }

    public static IThingBlueMeshGroup getMeshGroup(long groupId) {
        return findMeshGroup(groupId);
    }

    public static IThingBlueMeshGroup findMeshGroup(long groupId) {
        IThingDevicePlugin deviceCore = PluginManager.service(IThingDevicePlugin.class);
        return deviceCore == null ? null : deviceCore.getMeshGroup(groupId);
    }
}

package com.calverex.smart.interior.api;

import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup;
import com.calverex.smart.sdk.api.bluemesh.ISigMeshManager;

/**
 * The device core plugin, which the host app registers with PluginManager.
 */
public interface IThingDevicePlugin {
    ISigMeshManager getSigMeshManager();

    IThingBlueMeshGroup getMeshGroup(long groupId);
}

/*
 * Base for removing one device from a mesh group: subclasses implement removeDevice and report the
 * outcome through the callback, using the group id stored by setGroupId. Mesh groups and SIG mesh
 * device records are looked up through DeviceCoreProxy.
 */
package com.calverex.smart.commonbiz.manager.remove;

import com.ai.ct.Tz;
import com.calverex.smart.android.blemesh.api.IThingBlueMeshGroup;
import com.calverex.smart.commonbiz.api.callback.ISingleDeviceRemoveResultCallback;
import com.calverex.smart.commonbiz.utils.DeviceCoreProxy;
import com.calverex.smart.sdk.api.bluemesh.ISigMeshManager;
import com.calverex.smart.sdk.bean.SigMeshBean;

public abstract class AbsRemoveManager {
    /**
     * Stays 0 until setGroupId is called, so set it before removeDevice runs.
     */
    protected long groupId;

    /**
     * Package-private, so only subclasses in this package can implement it.
     */
    abstract void removeDevice(String devId, ISingleDeviceRemoveResultCallback callback);

    IThingBlueMeshGroup getMeshGroup(long groupId) {
        return DeviceCoreProxy.getMeshGroup(groupId);
    }

    /**
     * Defaults to false; subclasses may override.
     */
    boolean isRemovalBlocked(String devId) {
        return false;
    }

    SigMeshBean findSigMeshBean(String devId) {
        ISigMeshManager sigMeshManager = DeviceCoreProxy.getSigMeshManager();
        // Without a SIG mesh manager this returns null, so callers must handle null.
        if (sigMeshManager == null) {
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            return null;
        }
        SigMeshBean bean = sigMeshManager.getSigMeshBean(devId);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        return bean;
    }

    /**
     * Uses the groupId argument, not the stored field.
     */
    IThingBlueMeshGroup findMeshGroup(long groupId) {
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        return DeviceCoreProxy.findMeshGroup(groupId);
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    /**
     * Defaults to false, just as isRemovalBlocked does.
     */
    boolean isRemovable(String devId) {
        return false;
    }

}

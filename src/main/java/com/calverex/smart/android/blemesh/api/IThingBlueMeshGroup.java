/*
 * An empty interface for mesh groups looked up by numeric group id.
 */
package com.calverex.smart.android.blemesh.api;

public interface IThingBlueMeshGroup {
}

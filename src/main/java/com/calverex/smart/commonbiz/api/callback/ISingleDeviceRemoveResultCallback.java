/*
 * An empty callback interface, taken by removeDevice in the remove tests.
 */
package com.calverex.smart.commonbiz.api.callback;

public interface ISingleDeviceRemoveResultCallback {
}

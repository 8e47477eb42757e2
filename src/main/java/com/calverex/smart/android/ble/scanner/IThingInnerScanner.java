/*
 * Declares a scanner contract through which callers add and remove ScanReq scan requests and set
 * callbacks receiving raw byte[] mesh results and BWConfigResult objects.
 */
package com.calverex.smart.android.ble.scanner;

import com.calverex.smart.android.ble.bean.BWConfigResult;
import com.calverex.smart.android.ble.bean.ScanReq;
import com.calverex.smart.home.sdk.callback.IThingResultCallback;

public interface IThingInnerScanner {
  void setBleMeshResultListener(IThingResultCallback<byte[]> listener);
  
  void setBWConfigResultListener(IThingResultCallback<BWConfigResult> listener);
  
  void addScanRequest(ScanReq scanReq);
  
  void removeScanRequest(ScanReq scanReq);
}

/*
 * An empty class that declares no fields, methods or state.
 */
package com.calverex.smart.android.ble.bean;

public class BWConfigResult {
}

/*
 * A generic callback interface over T, with no declared methods.
 */
package com.calverex.smart.home.sdk.callback;

public interface IThingResultCallback<T> {
}

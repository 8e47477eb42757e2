/*
 * An empty class with no fields, returned by sig mesh lookups.
 */
package com.calverex.smart.sdk.bean;

public class SigMeshBean {
}

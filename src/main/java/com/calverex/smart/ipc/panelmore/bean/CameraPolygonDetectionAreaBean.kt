/*
 * An empty class with no declared fields, methods or constructor parameters.
 */
package com.calverex.smart.ipc.panelmore.bean

class CameraPolygonDetectionAreaBean

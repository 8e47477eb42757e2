/*
 * Holds only the CLICK enum, whose single constant is TYPE_CONFIRM.
 */
package com.calverex.smart.ipc.panel.api.dialog;

public class DialogBuilder {

    public enum CLICK {
        TYPE_CONFIRM
    }
}

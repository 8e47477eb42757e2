/*
 * Builds a table once, when the class loads, that turns a DialogBuilder.CLICK constant's ordinal
 * into a small integer a switch can branch on. Only TYPE_CONFIRM gets a nonzero entry, 1.
 */
package com.calverex.smart.camera.blackpanel.activity;

import com.ai.ct.Tz;
import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder;

class DialogClickMapHolder {
    // Maps DialogBuilder.CLICK ordinals to switch case labels
    static final int[] CLICK_SWITCH_MAP;

    static {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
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
        Tz.b(0);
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
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        // The array is sized to the enum's constant count so every ordinal is a valid index.
        // Entries default to 0, which matches no case label.
        CLICK_SWITCH_MAP = new int[DialogBuilder.CLICK.values().length];
        try {
            // NoSuchFieldError is caught so that class initialization still completes if
            // TYPE_CONFIRM is missing, leaving that slot at 0.
            CLICK_SWITCH_MAP[DialogBuilder.CLICK.TYPE_CONFIRM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
    }
}

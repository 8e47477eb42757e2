/*
 * Touches several singletons, an enum, a switch map and a bean so that their static setup runs,
 * and fails if any initialiser throws. It pins MeshClientStatusEnum to exactly INIT, SEARCH,
 * CONNECTING and CONNECTED, in that order. It also expects CLICK_SWITCH_MAP to map TYPE_CONFIRM's
 * ordinal to 1.
 */
package com.calverex.smart.camera.blackpanel.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calverex.group_usecase_api.GroupRouterTarget;
import com.calverex.smart.activator.ui.kit.data.resource.ActivatorIconFontProvider;
import com.calverex.smart.android.blemesh.bean.MeshClientStatusEnum;
import com.calverex.smart.ipc.panel.api.dialog.DialogBuilder;
import com.calverex.smart.login.ui.LoginRoute;
import com.calverex.smart.personal_menu_config_api.event.LightSigMeshEventModel;
import org.junit.Test;

public class StaticPartsTest {

    @Test
    public void staticPartsInitialiseWithoutError() {
        assertNotNull(GroupRouterTarget.INSTANCE);
        assertNotNull(ActivatorIconFontProvider.INSTANCE);
        assertNotNull(LoginRoute.INSTANCE);
        assertArrayEquals(new MeshClientStatusEnum[] {MeshClientStatusEnum.INIT, MeshClientStatusEnum.SEARCH,
                MeshClientStatusEnum.CONNECTING, MeshClientStatusEnum.CONNECTED}, MeshClientStatusEnum.values());
        // The map is indexed by ordinal, so reordering the CLICK constants would change which slot
        // holds 1.
        assertEquals(1, DialogClickMapHolder.CLICK_SWITCH_MAP[DialogBuilder.CLICK.TYPE_CONFIRM.ordinal()]);
        assertTrue(new LightSigMeshEventModel(true).isOpen());
    }
}

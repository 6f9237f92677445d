/*
 * Body of a device card: lays out a row with the device's name, tag, preview image and connection
 * state, followed by a box that anchors a dropdown menu and an icon. It reads the device from
 * ConnectedDevice and its DeviceModel. Four state holders (expanded, dialogOpen, pendingDelete,
 * confirmDelete) are handed unchanged to DeviceDropdownContent. Only the expanded flag is read
 * here; the other three pass straight through to the menu.
 */
package app.connection;

import app.audio.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f2.s0_2;

import model.ConnectedDevice;
import model.DeviceModel;

import s0.n2_2;

import types.DeviceType;

import v.p0;
import v.q0;

import w0.j1_2;
import w0.w0_2;

public final class DeviceCardWrapper implements t9.o_2 {
    public final ConnectedDevice $device;
    public final DeviceType $deviceType;
    public final w0_2 $dialogOpen$delegate;
    public final w0_2 $expanded$delegate;
    public final boolean $isConnected;
    public final w0_2 $pendingDelete$delegate;
    public final w0_2 $confirmDelete$delegate;

    public DeviceCardWrapper(ConnectedDevice connectedDevice, DeviceType deviceType, boolean isConnected, w0_2 expanded, w0_2 dialogOpen, w0_2 pendingDelete, w0_2 confirmDelete) {
        this.$device = connectedDevice;
        this.$deviceType = deviceType;
        this.$isConnected = isConnected;
        this.$expanded$delegate = expanded;
        this.$dialogOpen$delegate = dialogOpen;
        this.$pendingDelete$delegate = pendingDelete;
        this.$confirmDelete$delegate = confirmDelete;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        v.q_2 $this$KFMCardWrapper = (v.q_2) scopeArg;
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u9.k_2.f("$this$KFMCardWrapper", $this$KFMCardWrapper);
        // When composer.O returns false, the whole body is skipped after composer.R(); its second
        // argument is false only when bits 0 and 4 of changed equal exactly 16.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return f9.v_2.a;
        }
        // Row holding the device info and the overflow menu
        i1.o_2 companion = i1.o_2.a;
        i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 128);
        i1.i_2 verticalAlignment = i1.c_2.q;
        q0 rowMeasurePolicy = p0.a(v.i_2.a, verticalAlignment, composer, 48);
        // The composite key hash is taken before the row node is started, and it is written only
        // for a new node (composer.S) or when the value in the slot differs.
        int hashCode = Long.hashCode(composer.T);
        j1_2 currentLocalMap = composer.m();
        i1.r_2 materializedRowModifier = i1.a_2.c(rowModifier, composer);
        h2.k_2.b.getClass();
        h2.i_2 init = h2.j_2.b;
        // composer.l(init) runs when composer.S is set, otherwise k0(); the measure policy, local
        // map, key hash and modifier are then written in this order for the row, and again for the
        // box below.
        composer.a0();
        if (composer.S) {
            composer.l(init);
        } else {
            composer.k0();
        }
        h2.h_2 setMeasurePolicy = h2.j_2.f;
        w0.b_2.v(rowMeasurePolicy, setMeasurePolicy, composer);
        h2.h_2 setLocalMap = h2.j_2.e;
        w0.b_2.v(currentLocalMap, setLocalMap, composer);
        h2.h_2 setCompositeKeyHash = h2.j_2.g;
        if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
            u0_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        h2.h_2 setModifier = h2.j_2.d;
        w0.b_2.v(materializedRowModifier, setModifier, composer);
        ConnectedDevice connectedDevice = this.$device;
        String name = connectedDevice.customName;
        DeviceModel deviceModel = connectedDevice.deviceModel;
        String tag = deviceModel.tag;
        String imageUrl = deviceModel.previewImageUrl;
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true makes the info row take all the width the box does not use,
        // which keeps the menu at the row's end.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        DeviceComposablesKt.DeviceInfoRow(name, tag, imageUrl, this.$deviceType, this.$isConnected, weightElement, composer, 0);
        // Box anchoring the dropdown menu
        s0_2 boxMeasurePolicy = v.l_2.d(i1.c_2.g, false);
        int hashCode2 = Long.hashCode(composer.T);
        j1_2 currentLocalMap2 = composer.m();
        i1.r_2 materializedBoxModifier = i1.a_2.c(companion, composer);
        composer.a0();
        if (composer.S) {
            composer.l(init);
        } else {
            composer.k0();
        }
        w0.b_2.v(boxMeasurePolicy, setMeasurePolicy, composer);
        w0.b_2.v(currentLocalMap2, setLocalMap, composer);
        if (composer.S || !u9.k_2.b(composer.L(), hashCode2)) {
            u0_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
        }
        w0.b_2.v(materializedBoxModifier, setModifier, composer);
        c0.d_2 shape = c0.e_2.a(12);
        w0_2 expanded = this.$expanded$delegate;
        boolean isExpanded = (Boolean) expanded.getValue();
        // The dismiss callback captures only the expanded state, so it is created once while the
        // slot holds w0.m_2.a and is reused on later passes; DeviceStateAction with classId 0 sets
        // expanded to false.
        Object it$iv = composer.L();
        if (it$iv == w0.m_2.a) {
            it$iv = new DeviceStateAction(expanded, 0);
            composer.h0(it$iv);
        }
        // The menu's visibility follows isExpanded, which is read anew on each pass; its content
        // is DeviceDropdownContent, passed together with 1173568807 to e1.j_2.d.
        s0.m_2.a(isExpanded, (t9.a_2) it$iv, null, 0L, null, null, shape, 0L, 0.0F, 0.0F,
                e1.j_2.d(1173568807, new DeviceDropdownContent(connectedDevice, expanded, this.$dialogOpen$delegate, this.$pendingDelete$delegate, this.$confirmDelete$delegate), composer), composer, 48, 1980);
        n2_2.b(m2.b_2.C(), "更多选项",
                androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 0.0F, 16, 0.0F, 11), 0L, composer, 432, 8);
        // These two calls pair with the box and the row started above, closing the box first and
        // then the row.
        composer.q(true);
        composer.q(true);
        return f9.v_2.a;
    }
}

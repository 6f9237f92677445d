/*
 * Supplies the composable body for two screens, chosen by kind, which the constructor used sets.
 * Kind 0 shows the device image, a busy indicator drawn above it, one section card per feature
 * group, and animated content that is visible only while busy is false. Kind 1 fills a
 * touch-control card with a left or right title and gesture options for single, double and triple
 * tap and long press, built from that side's EarTouchConfig. Both kinds run the same node setup
 * sequence on the composer before they emit children.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;

import com.velvaren.nicehck.R;

import content.ContentLambda;

import f9.v_2;

import gestures.GestureOptionsLambda;


import i1.r_2;

import indicators.BusyIndicatorKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import animation.l0_2;

import model.DeviceModel;

import s0.a8_2;
import s0.p8_2;
import s0.q8_2;

import s2.o0_2;

import app.audio.CodeHelpers;

import t9.o_2;

import app.headset.ComposeRef;
import app.headset.ComposeState;
import app.headset.TouchControl;
import app.headset.EarTouchConfig;

import v.k0_2;
import v.p_2;

import v4.y_2;

import w0.j1_2;
import w0.m_2;
import w0.q_2;

import w2.s_2;

import app.ui3.MenuComposables;

/** Composable content shared by the device screen body (kind 0) and the touch control card (kind 1). */
public final class DeviceCardContent implements o_2 {
    /**
     * 0 for the device body and 1 for the touch-control card; b treats any value other than 0 as
     * kind 1.
     */
    public final int kind;
    /**
     * For kind 0, first is the DeviceModel, second the feature map and third the nav controller;
     * for kind 1 they are the side, the TouchControl and the selection callback. flag is the busy
     * flag for kind 0 and the enabled flag for kind 1.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Builds kind 1; z becomes the enabled flag that GestureOptionsLambda receives.
     */
    public DeviceCardContent(ComposeState side, TouchControl controls, boolean z, t9.k_2 onSelect) {
        this.kind = 1;
        this.first = side;
        this.second = controls;
        this.flag = z;
        this.third = onSelect;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                DeviceModel device = (DeviceModel) this.first;
                Map map = (Map) this.second;
                y_2 navController = (y_2) this.third;
                k0_2 paddingValues = (k0_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = (Integer) obj3;
                u9.k_2.f("paddingValues", paddingValues);
                // Follows Compose's changed-bit convention: when the caller left the paddingValues
                // bits unset, composer.g decides, setting 4 for different or 2 for same.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(paddingValues) ? 4 : 2;
                }
                // (iIntValue & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are
                // set, for example a value of 18; in that case the else branch runs composer.R()
                // instead of building the content.
                if (composer.O(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    r_2 modifier = m8.d_2.R(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                            paddingValues), 16, 0.0F, 2), m8.d_2.H(composer));
                    p_2 measurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    r_2 materialized = i1.a_2.c(modifier, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.a0();
                    // composer.S decides between adding a node from nodeFactory and calling k0 on
                    // the current one; the measure policy, locals and modifier are then applied in
                    // that order.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.v(localMap, h2.j_2.e, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    // The compose hash is written only while composer.S is true or when the stored
                    // value differs from hashCode, so a matching value is not written again.
                    if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
                    }
                    w0.b_2.v(materialized, h2.j_2.d, composer);
                    MenuComposables.assetImage(device.imageUrl,
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 30, 0.0F, 2),
                            f2.j_2.c, composer, 432, 0);
                    // A zIndex of 10 draws the busy indicator above siblings that keep the default
                    // zIndex of 0.
                    ZIndexElement element = new ZIndexElement(10.0F);
                    boolean busy = this.flag;
                    BusyIndicatorKt.BusyIndicator(busy, element, composer, 48);
                    composer.W(-1198719545);
                    // One sectionCard per map entry, titled by its key and placed in the map's
                    // iteration order; each FeatureEntryContent gets the same busy flag, and an
                    // empty map adds no cards.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        MenuComposables.sectionCard((String) entry.getKey(), e1.j_2.d(1823005948, new FeatureEntryContent(entry, device, busy, navController), composer), composer, 48);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The visible argument is !busy, so ContentLambda(2, paddingValues) shows only
                    // while busy is false, with enter and exit specs built from n.d_2.q(500, 6,
                    // null).
                    androidx.compose.animation.b_2.d(!busy, null, l0_2.c(n.d_2.q(500, 6, null), 2),
                            l0_2.d(n.d_2.q(500, 6, null), 2), null, e1.j_2.d(706786119, new ContentLambda(2, paddingValues), composer), composer,
                            200064, 18);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            default: {
                ComposeState side = (ComposeState) this.first;
                TouchControl controls = (TouchControl) this.second;
                t9.k_2 onSelect = (t9.k_2) this.third;
                v.q_2 card = (v.q_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = (Integer) obj3;
                u9.k_2.f("$this$Card", card);
                // (iIntValue2 & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear;
                // then composer2.R() runs and the card body is not built.
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    r_2 modifier2 = androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 16);
                    p_2 measurePolicy2 = v.o_2.a(v.i_2.g(12), i1.c_2.s, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.T);
                    j1_2 localMap2 = composer2.m();
                    r_2 materialized2 = i1.a_2.c(modifier2, composer2);
                    h2.k_2.b.getClass();
                    h2.i_2 nodeFactory2 = h2.j_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    w0.b_2.v(measurePolicy2, h2.j_2.f, composer2);
                    w0.b_2.v(localMap2, h2.j_2.e, composer2);
                    h2.h_2 setHash2 = h2.j_2.g;
                    if (composer2.S || !u9.k_2.b(composer2.L(), hashCode2)) {
                        CodeHelpers.applyTwoInts(hashCode2, composer2, hashCode2, setHash2);
                    }
                    w0.b_2.v(materialized2, h2.j_2.d, composer2);
                    ComposeState left = ComposeState.LEFT;
                    int groupKey;
                    int labelRes;
                    // Only LEFT picks R.string.left; any other side, including RIGHT, gets
                    // R.string.right, and each choice uses its own group key.
                    if (side == left) {
                        groupKey = 1152341465;
                        labelRes = R.string.left;
                    } else {
                        groupKey = 1152342586;
                        labelRes = R.string.right;
                    }
                    // The title is the side label followed by the touch_control string, joined by
                    // CodeHelpers.concatStrings.
                    String title = CodeHelpers.concatStrings(m8.g_2.stringResource(composer2, groupKey, labelRes, composer2, false), m8.g_2.T(R.string.touch_control, composer2));
                    o0_2 style = ((p8_2) composer2.k(q8_2.a)).h;
                    a8_2.b(title, null, 0L, 0L, s_2.o, 0L, null, 0L, 0, false, 0, 0, style, composer2, 1572864, 0, 131006);
                    // The gesture order is fixed: single tap, double tap, triple tap, then long
                    // press.
                    List listI = z1.c_2.I(new ComposeRef[]{ComposeRef.SINGLE_TAP, ComposeRef.DOUBLE_TAP, ComposeRef.TRIPLE_TAP, ComposeRef.LONG_PRESS});
                    EarTouchConfig control;
                    if (side == left) {
                        control = controls.leftEar;
                    } else {
                        control = controls.rightEar;
                    }
                    v.g_2 spacing = v.i_2.g(8);
                    boolean controlChanged = composer2.g(control);
                    boolean enabled = this.flag;
                    // The non-short-circuit | runs all three composer checks on every pass, so the
                    // sequence of composer calls stays the same whatever the first result.
                    boolean zG = controlChanged | composer2.h(enabled) | composer2.g(onSelect);
                    Object objL = composer2.L();
                    // The lambda is rebuilt and stored with h0 when control, enabled or onSelect
                    // changed or when the slot holds m_2.a; otherwise the stored lambda is reused.
                    // listI is not a key because its contents never change.
                    if (zG || objL == m_2.a) {
                        objL = new GestureOptionsLambda(listI, control, enabled, onSelect);
                        composer2.h0(objL);
                    }
                    m2.b_2.c(null, null, null, spacing, null, null, false, null, (t9.k_2) objL, composer2, 24576, 495);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
        }
    }

    /**
     * Builds kind 0: z is the busy flag forwarded to BusyIndicator, to each FeatureEntryContent
     * and to the visibility toggle.
     */
    public DeviceCardContent(boolean z, DeviceModel device, Map features, y_2 navController) {
        this.kind = 0;
        this.flag = z;
        this.first = device;
        this.second = features;
        this.third = navController;
    }
}

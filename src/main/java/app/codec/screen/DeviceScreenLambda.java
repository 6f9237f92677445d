/*
 * Implements one three-argument callback whose body is chosen by id. Cases 0, 2, 3, 4 and the
 * default build UI through the composer in arg2. Case 1 measures one child within the incoming
 * constraints and reports its size, case 5 applies a new range to a text manager and returns
 * whether it did, and case 6 copies a position into a drag state. Each layout block follows one
 * pattern: it derives a key hash and local map, picks l(constructor) or k0() by composer.S, then
 * sets policy, local map, key hash and modifier in that order.
 */
package app.codec.screen;

import app.audio.CodeHelpers;

import androidx.compose.ui.ZIndexElement;

import app.devicestate.BtDeviceInfo;

import app.earbud.EqualizerDismissAction;
import app.earbud.EqualizerScreens;

import app.equalizer.ui.EqualizerViewModel;

import app.ota.OtaState;

import com.velvaren.nicehck.R;

import app.device.i0_2;
import app.device.t1_2;
import app.device.u1_2;

import f2.f1_2;
import f2.r0_2;

import o0.v0_2;

import p1.h0_2;

import s0.a1_2;
import s0.a8_2;
import s0.j5_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import app.dispatch.e0_2;
import s2.o0_2;

import v.k0_2;
import v.p0;
import v.q0;

import w0.b1_2;
import w0.j1_2;
import w0.m2_2;
import w0.s0_2;

// Composable and layout lambdas for the device, equalizer and OTA screens; the id selects the body.
public final class DeviceScreenLambda implements t9.o_2 {
    /**
     * Values 0 to 6 have their own cases in b, and any other value runs the OTA body in the
     * default branch.
     */
    public final int id;
    /**
     * Each case casts this to its own type: BtDeviceInfo for 0, t1_2 for 1, k0_2 for 2,
     * EqualizerViewModel for 3, b1_2 for 4, m0.f_2 for 5, d0.u0_2 for 6 and OtaState otherwise. A
     * mismatched id and object throws ClassCastException at the cast.
     */
    public final Object captured;

    public DeviceScreenLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * arg1 is read only by cases 1 and 5. The composing cases take the composer from arg2, and
     * cases 0, 4 and the default also unbox arg3 as the changed bits.
     */
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        int selected = id;
        // Cases 3 and the default compare the value from composer.L() with this to decide when a
        // new click or progress object must be made.
        s0_2 emptyValue = w0.m_2.a;
        i1.o_2 baseModifier = i1.o_2.a;
        kotlin.Unit unit = f9.v_2.a;
        Object value = captured;
        switch (selected) {
            case 0:
                {
                    BtDeviceInfo btDeviceInfo = (BtDeviceInfo) value;
                    w0.q_2 composer = (w0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // changed = 16 or 18 gives 16 and false, while 17 gives 17 and true. When the
                    // call yields false, the else branch runs R and nothing below is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), 16);
                        v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T
                        // >>> 32)); for T = 0x0000000100000002 that is 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.i_2 constructor = h2.j_2.b;
                        composer.a0();
                        // composer.S picks between l(constructor) and k0(), and the same S test
                        // also forces the key-hash write a few steps later.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h2.h_2 setPolicy = h2.j_2.f;
                        // The setters run in a fixed order: policy, local map, key hash, then
                        // modifier. Every layout block in this class repeats that order.
                        w0.b_2.v(columnPolicy, setPolicy, composer);
                        h2.h_2 setLocalMap = h2.j_2.e;
                        w0.b_2.v(localMap, setLocalMap, composer);
                        h2.h_2 setKeyHash = h2.j_2.g;
                        // applyTwoInts runs when S is true or when u9.k_2.b(L(), keyHash) is
                        // false; in every other case the key-hash write is skipped.
                        if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                            CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.j_2.d;
                        w0.b_2.v(materialized, setModifier, composer);
                        i1.i_2 verticalAlignment = i1.c_2.q;
                        v.e_2 arrangement = v.i_2.g;
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        // The inner row takes arrangement v.i_2.g and vertical alignment i1.c_2.q
                        // with 54 as the last argument, while the outer column used v.i_2.c,
                        // i1.c_2.s and 0.
                        q0 rowPolicy = p0.a(arrangement, verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocalMap = composer.m();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.v(rowPolicy, setPolicy, composer);
                        w0.b_2.v(rowLocalMap, setLocalMap, composer);
                        if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                            CodeHelpers.applyTwoInts(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.b_2.v(rowMaterialized, setModifier, composer);
                        // The title text comes from R.string.device_info, with the h field of the
                        // value read at q8_2.a as its style and weight w2.s_2.o.
                        String title = m8.g_2.T(R.string.device_info, composer);
                        o0_2 titleStyle = ((p8_2) composer.k(q8_2.a)).h;
                        a8_2.b(title, null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        composer.q(true);
                        // After the title row closes, a v.c_2.b element with modifier
                        // d_2.d(baseModifier, 12) sits between it and the labeled values.
                        v.c_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 12), composer);
                        SettingsScreensKt.showLabeledValue(m8.g_2.T(R.string.device_name, composer), btDeviceInfo.deviceModel.name, composer, 0);
                        String firmwareLabel = m8.g_2.T(R.string.firmware_version, composer);
                        String firmwareVersion = btDeviceInfo.firmwareVersion;
                        // The firmware entry is preceded by a W(1778180132) and q(false) pair,
                        // which the device-name entry does not have.
                        composer.W(1778180132);
                        composer.q(false);
                        SettingsScreensKt.showLabeledValue(firmwareLabel, firmwareVersion, composer, 0);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    t1_2 holder = (t1_2) value;
                    f2.u0_2 measureScope = (f2.u0_2) arg1;
                    r0_2 measurable = (r0_2) arg2;
                    e3.a_2 constraints = (e3.a_2) arg3;
                    // holder.f packs two ints. The high 32 bits go to a.a_2.l with j(packed) and
                    // h(packed), and the low 32 bits go with i and g; f = 0x000000C800000064 gives
                    // 200 and 100.
                    long offset = holder.f;
                    long packed = constraints.a;
                    int widthBound = e3.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // The new constraints come from e3.a_2.a(packed, ..., 0, ..., 0, 10): the two
                    // a.a_2.l results fill the second and fourth arguments, and the third and
                    // fifth are 0.
                    f1_2 placeable = measurable.e(e3.a_2.a(packed, a.a_2.l((int) (offset >> 32), widthBound, e3.a_2.h(packedAgain)), 0,
                            a.a_2.l((int) (offset & 0xffffffffL), e3.a_2.i(packedAgain), e3.a_2.g(packedAgain)), 0, 10));
                    // The reported size is exactly the placeable's g and h fields, with u1_2
                    // wrapping the placeable as the placement argument to measureScope.r.
                    int width = placeable.g;
                    int height = placeable.h;
                    u1_2 placement = new u1_2(placeable, 0);
                    return measureScope.r(width, height, g9.v_2.g, placement);
                }
            case 2:
                {
                    k0_2 padding = (k0_2) value;
                    w0.q_2 composer = (w0.q_2) arg2;
                    // The chain starts from the d_2.c field rather than baseModifier and adds
                    // padding from the captured k0_2. It then goes through foundation a_2.b with
                    // p1.s_2.b(0.5F, p1.s_2.b) and h0_2.a, and ends with ZIndexElement(1.0F).
                    i1.r_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c,
                            padding), p1.s_2.b(0.5F, p1.s_2.b), h0_2.a).d(new ZIndexElement(1.0F));
                    // This case has no changed-bit check and nothing is composed between the
                    // setters and q(true), so the box always emits with no content.
                    f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
                    int keyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    i1.r_2 materialized = i1.a_2.c(overlayModifier, composer);
                    h2.i_2 constructor = h2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(boxPolicy, h2.j_2.f, composer);
                    w0.b_2.v(localMap, h2.j_2.e, composer);
                    h2.h_2 setKeyHash = h2.j_2.g;
                    if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                        CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.v(materialized, h2.j_2.d, composer);
                    composer.q(true);
                    return unit;
                }
            case 3:
                {
                    EqualizerViewModel equalizerViewModel = (EqualizerViewModel) value;
                    w0.q_2 composer = (w0.q_2) arg2;
                    // A new EqualizerDismissAction(equalizerViewModel, 5) is made and passed to h0
                    // only when i(equalizerViewModel) is true or L() returned emptyValue.
                    // Otherwise the object read from L() is used as the click action.
                    boolean changedState = composer.i(equalizerViewModel);
                    Object onClick = composer.L();
                    if (changedState || onClick == emptyValue) {
                        onClick = new EqualizerDismissAction(equalizerViewModel, 5);
                        composer.h0(onClick);
                    }
                    // No changed-bit check guards this call, so the button is issued on every
                    // invocation, with EqualizerScreens.dismissButtonContent as its content.
                    s0.u_2.o((t9.a_2) onClick, null, false, null, null, null, EqualizerScreens.dismissButtonContent, composer, 805306368, 510);
                    return unit;
                }
            case 4:
                {
                    b1_2 countState = (b1_2) value;
                    w0.q_2 composer = (w0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), 32);
                        f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.k, false);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.i_2 constructor = h2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.v(boxPolicy, h2.j_2.f, composer);
                        w0.b_2.v(localMap, h2.j_2.e, composer);
                        h2.h_2 setKeyHash = h2.j_2.g;
                        if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                            CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.v(materialized, h2.j_2.d, composer);
                        int groupKey;
                        int messageRes;
                        // When countState.h() is 0 the no_official_eq text is used, and for any
                        // other value, negatives included, the no_custom_eq text. Each branch
                        // hands its own group key to r9.a_2.i.
                        if (countState.h() == 0) {
                            groupKey = 2064851703;
                            messageRes = R.string.no_official_eq;
                        } else {
                            groupKey = 2064855573;
                            messageRes = R.string.no_custom_eq;
                        }
                        String message = r9.a_2.i(composer, groupKey, messageRes, composer, false);
                        o0_2 messageStyle = ((p8_2) composer.k(q8_2.a)).k;
                        // The third argument is the s field of the value read at a1_2.a, and the
                        // style is the k field of the value at q8_2.a.
                        a8_2.b(message, null, ((z0_2) composer.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                131066);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    m0.f_2 manager = (m0.f_2) value;
                    // When isOriginal is false, both ends are first mapped through manager.B.a, so
                    // every later comparison and bounds test sees the mapped values.
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginal = (Boolean) arg3;
                    if (!isOriginal) {
                        start = manager.B.a(start);
                    }
                    if (!isOriginal) {
                        end = manager.B.a(end);
                    }
                    boolean handled;
                    // Nothing is applied unless manager.A is true. The range is then applied only
                    // if it differs from the one packed in manager.x.b (start in the high 32 bits,
                    // end in the low) and both ends lie within 0 to the length of manager.x.a.h.
                    if (manager.A) {
                        long selection = manager.x.b;
                        int rangeConstant = s2.n0_2.c;
                        // Take x.b holding (2, 5) and a length of 10. A request (3, 3) differs and
                        // is in range, so C is reset, y.v receives a new x2.u_2 with e0_2.b(3, 3),
                        // and true is returned. (2, 5) returns false with no change, and (4, 12)
                        // fails the bounds test.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Using min and max lets a reversed pair such as (5, 2) pass, as long
                            // as both ends are in bounds.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= manager.x.a.h.length()) {
                                // Only a mapped, non-collapsed range calls C.h(true). An original
                                // range, or one with start equal to end, resets C with s(false)
                                // and p(i0_2.None) instead.
                                if (!isOriginal && start != end) {
                                    manager.C.h(true);
                                } else {
                                    v0_2 state = manager.C;
                                    state.s(false);
                                    state.p(i0_2.None);
                                }
                                // The new value keeps manager.x.a and replaces only the range with
                                // e0_2.b(start, end), passing null as the third argument.
                                manager.y.v.invoke(new x2.u_2(manager.x.a, e0_2.b(start, end), null));
                                handled = true;
                            } else {
                                // For an out-of-range request C is reset the same way, but y.v is
                                // not called and the result is false.
                                v0_2 state = manager.C;
                                state.s(false);
                                state.p(i0_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    d0.u0_2 dragState = (d0.u0_2) value;
                    b2.v_2 current = (b2.v_2) arg2;
                    // Only the c field of the b2.v_2 in arg2 is used; it is handed to
                    // dragState.h.c, and arg1 and arg3 are ignored.
                    long position = current.c;
                    dragState.h.c(position);
                    return unit;
                }
            default:
                {
                    OtaState otaState = (OtaState) value;
                    w0.q_2 composer = (w0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // This uses the same changed-bit gate as case 0 and is reached for any id
                    // outside 0 to 6.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        i1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        float padding = 16;
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(fillModifier, padding);
                        // Column children are spaced by v.i_2.g(12), and the same padding value of
                        // 16 later sizes the j5_2.a element through d_2.i.
                        v.g_2 spacing = v.i_2.g(12);
                        i1.h_2 horizontalAlignment = i1.c_2.s;
                        v.p_2 columnPolicy = v.o_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.m();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.i_2 constructor = h2.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        h2.h_2 setPolicy = h2.j_2.f;
                        w0.b_2.v(columnPolicy, setPolicy, composer);
                        h2.h_2 setLocalMap = h2.j_2.e;
                        w0.b_2.v(localMap, setLocalMap, composer);
                        h2.h_2 setKeyHash = h2.j_2.g;
                        if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                            CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                        }
                        h2.h_2 setModifier = h2.j_2.d;
                        w0.b_2.v(materialized, setModifier, composer);
                        // isCheckingFirmware chooses between two rows, each in a W group with its
                        // own key. One is a j5_2.a element beside the ota_checking_firmware text;
                        // the other is the current and latest firmware versions.
                        if (otaState.isCheckingFirmware) {
                            composer.W(-117247360);
                            i1.i_2 verticalAlignment = i1.c_2.q;
                            q0 rowPolicy = p0.a(v.i_2.g(8), verticalAlignment, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1_2 rowLocalMap = composer.m();
                            i1.r_2 rowMaterialized = i1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.b_2.v(rowPolicy, setPolicy, composer);
                            w0.b_2.v(rowLocalMap, setLocalMap, composer);
                            if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                                CodeHelpers.applyTwoInts(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            w0.b_2.v(rowMaterialized, setModifier, composer);
                            j5_2.a(androidx.compose.foundation.layout.d_2.i(baseModifier, padding), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            a8_2.b(m8.g_2.T(R.string.ota_checking_firmware, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((p8_2) composer.k(q8_2.a)).k, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-116764380);
                            i1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                            q0 rowPolicy = p0.a(v.i_2.g, i1.c_2.p, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            j1_2 rowLocalMap = composer.m();
                            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.b_2.v(rowPolicy, setPolicy, composer);
                            w0.b_2.v(rowLocalMap, setLocalMap, composer);
                            if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                                CodeHelpers.applyTwoInts(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            w0.b_2.v(rowMaterialized, setModifier, composer);
                            // Each version goes through String.valueOf and is substituted into its
                            // format string by m8.g_2.U.
                            String currentVersion = m8.g_2.U(R.string.ota_current_version, new Object[]{String.valueOf(otaState.currentFirmwareVersion)}, composer);
                            m2_2 typographyLocal = q8_2.a;
                            a8_2.b(currentVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typographyLocal)).k, composer, 0,
                                    0, 131070);
                            a8_2.b(m8.g_2.U(R.string.ota_latest_version, new Object[]{String.valueOf(otaState.latestFirmwareVersion)}, composer), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                            composer.q(true);
                            composer.q(false);
                        }
                        String message = otaState.updateMessage;
                        // A null updateMessage only opens the group keyed -115881625. A non-null
                        // message is drawn full width under key -115881624, coloured from the a
                        // field of the a1_2.a value when canUpdate is true and p1.s_2.e otherwise.
                        if (message == null) {
                            composer.W(-115881625);
                        } else {
                            composer.W(-115881624);
                            o0_2 messageStyle = ((p8_2) composer.k(q8_2.a)).h;
                            w2.s_2 messageWeight = w2.s_2.o;
                            long messageColor;
                            if (otaState.canUpdate) {
                                // Each messageColor branch opens its own W group and closes it
                                // with q(false). The canUpdate branch reads the color between the
                                // two calls, and the other sets it after.
                                composer.W(-2124425564);
                                messageColor = ((z0_2) composer.k(a1_2.a)).a;
                                composer.q(false);
                            } else {
                                composer.W(-2124423552);
                                composer.q(false);
                                messageColor = p1.s_2.e;
                            }
                            a8_2.b(message, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), messageColor, 0L, messageWeight, 0L, null, 0L, 0,
                                    false, 0, 0, messageStyle, composer, 1572912, 0, 131000);
                        }
                        composer.q(false);
                        // The progress column is built only while isDownloading; otherwise only
                        // W(-129896569) runs before the shared q(false).
                        if (otaState.isDownloading) {
                            composer.W(-115368543);
                            v.p_2 progressPolicy = v.o_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                            int progressKeyHash = Long.hashCode(composer.T);
                            j1_2 progressLocalMap = composer.m();
                            i1.r_2 progressMaterialized = i1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.k0();
                            }
                            w0.b_2.v(progressPolicy, setPolicy, composer);
                            w0.b_2.v(progressLocalMap, setLocalMap, composer);
                            if (composer.S || !u9.k_2.b(composer.L(), progressKeyHash)) {
                                CodeHelpers.applyTwoInts(progressKeyHash, composer, progressKeyHash, setKeyHash);
                            }
                            w0.b_2.v(progressMaterialized, setModifier, composer);
                            String downloading = m8.g_2.T(R.string.ota_downloading, composer);
                            m2_2 typographyLocal = q8_2.a;
                            a8_2.b(downloading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typographyLocal)).k, composer, 0,
                                    0, 131070);
                            // A new okhttp3.internal.http2.c_2(23, otaState) is made and passed to
                            // h0 only when i(otaState) is true or L() returned emptyValue.
                            // Otherwise the object from L() becomes the progress argument of
                            // j5_2.b.
                            boolean changedState = composer.i(otaState);
                            Object progress = composer.L();
                            if (changedState || progress == emptyValue) {
                                progress = new okhttp3.internal.http2.c_2(23, otaState);
                                composer.h0(progress);
                            }
                            j5_2.b((t9.a_2) progress, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F,
                                    null, composer, 48);
                            // The cast truncates toward zero: downloadProgress 0.456 gives 45.6
                            // and "45%", 0.999 gives "99%", and 1.0 gives "100%".
                            String percent = (int) (otaState.downloadProgress * 100) + "%";
                            o0_2 percentStyle = ((p8_2) composer.k(typographyLocal)).l;
                            a8_2.b(percent, null, ((z0_2) composer.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                                    0, 0, 131066);
                            composer.q(true);
                        } else {
                            composer.W(-129896569);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}

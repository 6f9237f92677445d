/*
 * Supplies three composable bodies behind one three-argument call, chosen by caseIndex, each with
 * three captured objects whose types depend on the case. Case 0 builds two cached actions from
 * UpdateViewModel and the Context and passes them to NumberInputDialog.show. Case 1 lays out a
 * card column with agreement text and three buttons bound to the captured actions. The default
 * case lays out an OTA screen from OtaState: optional device info, a progress spacer, network
 * content or file details with a picker action, a weighted spacer, an optional error card and an
 * action button.
 */
package app.keypad;

import app.audio.CodeHelpers;

import app.codec.screen.ArityZeroDispatcher;
import app.codec.screen.SettingsScreensKt;
import app.codec.screen.WrappedAction;

import app.coroutines.TextContent;

import app.devicestate.BtDeviceInfo;

import app.firmware.UpdateViewModel;

import app.ota.FileScreens;
import app.ota.OtaState;


import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import com.velvaren.nicehck.R;

import f9.v_2;

import i1.r_2;

import animation.x_2;

import s0.a1_2;
import s0.a8_2;
import s0.g0_2;
import s0.p8_2;
import s0.q8_2;
import s0.u_2;
import s0.z0_2;

import s2.o0_2;

import v.k0_2;
import v.p0;
import v.p_2;
import v.q0;

import w0.j1_2;
import w0.m2_2;
import w0.m_2;
import w0.q_2;
import w0.s0_2;

import w2.s_2;

public final class UpdateDialogContent implements t9.o_2 {
    public final int caseIndex;
    /**
     * Case 0 casts these to NumberInputDialog, UpdateViewModel and Context; case 1 to three t9.a_2
     * actions; any other case to OtaState, a c.k_2 launcher and a t9.a_2 action.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * caseIndex comes last here, unlike the field order; updateDialogHost builds case 0 as
     * (manager, view model, context, 0).
     */
    public UpdateDialogContent(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // Case 0: update dialog body; case 1: user agreement card; otherwise: OTA screen content.
    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                NumberInputDialog updateDialogManager = (NumberInputDialog) this.captured1;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.captured2;
                Context context = (Context) this.captured3;
                x_2 visibilityScope = (x_2) arg1;
                q_2 composer = (q_2) arg2;
                ((Integer) arg3).getClass();
                u9.k_2.f("$this$AnimatedVisibility", visibilityScope);
                boolean viewModelChanged = composer.i(updateViewModel);
                Object firstAction = composer.L();
                s0_2 empty = m_2.a;
                // firstAction is rebuilt and stored with h0 only when composer.i(updateViewModel)
                // returns true or the slot holds m_2.a; otherwise the earlier object is reused.
                if (viewModelChanged || firstAction == empty) {
                    firstAction = new okhttp3.internal.http2.c_2(19, updateViewModel);
                    composer.h0(firstAction);
                }

                // The non-short-circuit | calls composer.i for both inputs on every pass; with ||
                // the context call would be skipped whenever the first returned true.
                boolean inputsChanged = composer.i(updateViewModel) | composer.i(context);
                Object secondAction = composer.L();
                if (inputsChanged || secondAction == empty) {
                    secondAction = new ArityZeroDispatcher(19, updateViewModel, context);
                    composer.h0(secondAction);
                }

                updateDialogManager.show(updateViewModel, (t9.a_2) firstAction, (t9.a_2) secondAction, composer, 0);
                return v_2.a;
            }
            case 1: {
                t9.a_2 firstTextAction = (t9.a_2) this.captured1;
                t9.a_2 secondTextAction = (t9.a_2) this.captured2;
                t9.a_2 buttonAction = (t9.a_2) this.captured3;
                v.q_2 columnScope = (v.q_2) arg1;
                q_2 composer = (q_2) arg2;
                int changedFlags = (Integer) arg3;
                u9.k_2.f("$this$Card", columnScope);
                // The same gate as the progress card: false only when bits 0x11 equal 16, and then
                // R() is called instead of the body.
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    i1.o_2 modifier = i1.o_2.a;
                    r_2 fillWidth = d_2.c(modifier, 1.0F);
                    float f = 24;
                    r_2 padded = c_2.i(fillWidth, f);
                    i1.h_2 centerHorizontally = i1.c_2.t;
                    p_2 columnPolicy = v.o_2.a(v.i_2.c, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    r_2 materialized = i1.a_2.c(padded, composer);
                    h2.k_2.b.getClass();
                    // nodeFactory is read once here and reused for the buttons container and the
                    // inner row below.
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    h2.h_2 setPolicy = h2.j_2.f;
                    w0.b_2.v(columnPolicy, setPolicy, composer);
                    h2.h_2 setLocalMap = h2.j_2.e;
                    w0.b_2.v(localMap, setLocalMap, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
                    }

                    h2.h_2 setModifier = h2.j_2.d;
                    w0.b_2.v(materialized, setModifier, composer);
                    String title = m8.g_2.stringResource(R.string.user_agreement_title, composer);
                    m2_2 typographyLocal = q8_2.a;
                    o0_2 titleStyle = ((p8_2) composer.k(typographyLocal)).f;
                    a8_2.b(title, null, 0L, 0L, s_2.o, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            129982);
                    v.c_2.b(d_2.d(modifier, 16), composer);
                    String content = m8.g_2.stringResource(R.string.user_agreement_content, composer);
                    o0_2 contentStyle = ((p8_2) composer.k(typographyLocal)).k;
                    a8_2.b(content, d_2.c(modifier, 1.0F), 0L, 0L, null, 0L, new d3.k_2(5),
                            0L, 0, false, 0, 0, contentStyle, composer, 48, 0, 130044);
                    // This spacer reuses f, so the gap above the buttons is 24, against 16 below
                    // the title.
                    v.c_2.b(d_2.d(modifier, f), composer);
                    r_2 buttonsWidth = d_2.c(modifier, 1.0F);
                    i1.h_2 buttonsAlignment = i1.c_2.u;
                    // The buttons container spans the full width and is built from v.i_2.g(8) and
                    // i1.c_2.u with flags 54.
                    p_2 buttonsPolicy = v.o_2.a(v.i_2.g(8), buttonsAlignment, composer, 54);
                    int buttonsHash = Long.hashCode(composer.T);
                    j1_2 buttonsLocalMap = composer.m();
                    r_2 buttonsModifier = i1.a_2.c(buttonsWidth, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(buttonsPolicy, setPolicy, composer);
                    w0.b_2.v(buttonsLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.k_2.b(composer.L(), buttonsHash)) {
                        CodeHelpers.applyTwoInts(buttonsHash, composer, buttonsHash, setHash);
                    }

                    w0.b_2.v(buttonsModifier, setModifier, composer);
                    // The first button sits directly in the container; the second and third go
                    // into the nested row opened next.
                    u_2.k(firstTextAction, null, false, null, null, null, null, ComposableSingletons.lambda$283754944, composer, 805306368, 510);
                    q0 rowPolicy = p0.a(v.i_2.a, i1.c_2.p, composer, 0);
                    int rowHash = Long.hashCode(composer.T);
                    j1_2 rowLocalMap = composer.m();
                    r_2 rowModifier = i1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(rowPolicy, setPolicy, composer);
                    w0.b_2.v(rowLocalMap, setLocalMap, composer);
                    if (composer.S || !u9.k_2.b(composer.L(), rowHash)) {
                        CodeHelpers.applyTwoInts(rowHash, composer, rowHash, setHash);
                    }

                    w0.b_2.v(rowModifier, setModifier, composer);
                    u_2.k(secondTextAction, null, false, null, null, null, null, ComposableSingletons.lambda$1246299345, composer, 805306368, 510);
                    // A 10-wide spacer from d_2.m sits between the second and third buttons; the
                    // third uses u_2.b instead of u_2.k.
                    v.c_2.b(d_2.m(modifier, 10), composer);
                    u_2.b(buttonAction, null, false, null, null, null, null, null, ComposableSingletons.lambda$1203025749, composer, 805306368, 510);
                    // The three q(true) calls pair with the three a0() calls above, innermost
                    // first: the row, the buttons container, then the outer column. Dropping one
                    // leaves the calls unpaired.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return v_2.a;
            }
            default: {
                OtaState otaState = (OtaState) this.captured1;
                c.k_2 launcher = (c.k_2) this.captured2;
                t9.a_2 onAction = (t9.a_2) this.captured3;
                k0_2 paddingValues = (k0_2) arg1;
                q_2 composer = (q_2) arg2;
                int changedFlags = (Integer) arg3;
                u9.k_2.f("paddingValues", paddingValues);
                // When bits 6 are clear, 4 or 2 is added from composer.g(paddingValues). For
                // example, flags 16 with g false become 18, which the next check turns into false,
                // so R() is called.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.g(paddingValues) ? 4 : 2;
                }

                if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The column is inset by paddingValues and then by 16 on every side, with
                    // v.i_2.g(f) and i1.c_2.s as its arrangement inputs.
                    r_2 padded = c_2.h(d_2.c, paddingValues);
                    float f = 16;
                    r_2 innerPadded = c_2.i(padded, f);
                    p_2 columnPolicy = v.o_2.a(v.i_2.g(f), i1.c_2.s, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    r_2 materialized = i1.a_2.c(innerPadded, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 nodeFactory = h2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(columnPolicy, h2.j_2.f, composer);
                    w0.b_2.v(localMap, h2.j_2.e, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
                    }

                    w0.b_2.v(materialized, h2.j_2.d, composer);
                    BtDeviceInfo btDeviceInfo = otaState.btDeviceInfo;
                    boolean isNetworkMode = otaState.isNetworkMode;
                    // Device info is shown only for a non-null btDeviceInfo, with isConnected;
                    // each branch opens its own W group, closed by the shared q(false).
                    if (btDeviceInfo == null) {
                        composer.W(-1005012980);
                    } else {
                        composer.W(-1005012979);
                        SettingsScreensKt.showConnectedDevice(btDeviceInfo, otaState.isConnected, composer, 0);
                    }

                    composer.q(false);
                    // Called on every pass with otaState.progress, in either mode.
                    FileScreens.addSpacer(otaState.progress, composer, 48);
                    s0_2 empty = m_2.a;
                    // isNetworkMode is read once above and chooses both this content block and the
                    // button block below, so both always follow the same mode.
                    if (isNetworkMode) {
                        composer.W(-1004653906);
                        FileScreens.showContent(otaState, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1004507121);
                        Uri selectedFile = otaState.selectedFile;
                        String fileName = otaState.fileName;
                        long fileSize = otaState.fileSize;
                        boolean launcherChanged = composer.i(launcher);
                        Object pickAction = composer.L();
                        // The pick action wraps the launcher and is rebuilt only when
                        // composer.i(launcher) returns true or the slot holds m_2.a.
                        if (launcherChanged || pickAction == empty) {
                            pickAction = new okhttp3.internal.http2.c_2(24, launcher);
                            composer.h0(pickAction);
                        }

                        FileScreens.showFileInfo(selectedFile, fileName, fileSize, (t9.a_2) pickAction, composer, 0);
                        composer.q(false);
                    }

                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A filling weight-1.0 spacer takes the column's leftover height, so the error
                    // card and the button below are pushed to the bottom.
                    v.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                    String error = otaState.error;
                    // The error card appears only for a non-null error; its colours come from
                    // u_2.q over colour .y, and its body is TextContent(error, 3).
                    if (error == null) {
                        composer.W(-1004089800);
                        composer.q(false);
                    } else {
                        composer.W(-1004089799);
                        g0_2 cardColors = u_2.q(((z0_2) composer.k(a1_2.a)).y, composer);
                        u_2.c(d_2.c(i1.o_2.a, 1.0F), null, cardColors, null, null,
                                e1.j_2.d(2010565669, new TextContent(error, 3), composer), composer, 196614, 26);
                        composer.q(false);
                    }

                    // In network mode the button's second flag is !isCheckingFirmware, with no
                    // message and a trailing 16. In file mode it is selectedFile != null, with
                    // updateMessage and a trailing 0.
                    if (isNetworkMode) {
                        composer.W(-1003556041);
                        boolean isConnected = otaState.isConnected;
                        boolean notChecking = !otaState.isCheckingFirmware;
                        boolean isUpdating = otaState.isUpdating;
                        boolean canUpdate = otaState.canUpdate;
                        boolean actionChanged = composer.g(onAction);
                        Object clickAction = composer.L();
                        // onAction is rewrapped in WrappedAction(21) only when
                        // composer.g(onAction) returns true or the slot is empty; file mode uses
                        // 23 under the same rule.
                        if (actionChanged || clickAction == empty) {
                            clickAction = new WrappedAction(21, onAction);
                            composer.h0(clickAction);
                        }

                        FileScreens.showActionButton(isConnected, notChecking, isUpdating, canUpdate, null, (t9.a_2) clickAction, composer, 0, 16);
                        composer.q(false);
                    } else {
                        composer.W(-1003230789);
                        boolean isConnected = otaState.isConnected;
                        boolean hasFile = otaState.selectedFile != null;
                        boolean isUpdating = otaState.isUpdating;
                        boolean canUpdate = otaState.canUpdate;
                        String updateMessage = otaState.updateMessage;
                        boolean actionChanged = composer.g(onAction);
                        Object clickAction = composer.L();
                        if (actionChanged || clickAction == empty) {
                            clickAction = new WrappedAction(23, onAction);
                            composer.h0(clickAction);
                        }

                        FileScreens.showActionButton(isConnected, hasFile, isUpdating, canUpdate, updateMessage, (t9.a_2) clickAction, composer, 0, 0);
                        composer.q(false);
                    }

                    // Pairs with the a0() call that began this column, after all its children.
                    composer.q(true);
                } else {
                    composer.R();
                }

                return v_2.a;
            }
        }
    }
}

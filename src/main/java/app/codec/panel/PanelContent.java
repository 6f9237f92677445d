/*
 * Builds the body of a settings page as a three-argument composable that receives padding values:
 * a box holding DeviceSettingsScreen and, after it, an animated block driven by enabled. It turns
 * the FirmwareSource into the screen's callbacks (PanelAction and PanelCallback instances plus a
 * LambdaDispatch and an ArityZeroDispatcher). Each one is kept in a composer slot, so the same
 * object survives recomposition while the model is unchanged. visibleState and expandedState are
 * read on every run and fill the screen's two boolean slots.
 */
package app.codec.panel;

import app.audio.CodeHelpers;

import animation.l0_2;

import app.codec.screen.ArityZeroDispatcher;

import app.devicestate.BtDeviceInfo;

import app.syvaro.LambdaDispatch;

import f2.s0_2;

import f9.v_2;

import t9.a_2;
import t9.n_2;
import t9.o_2;

import u9.k_2;

import v.k0_2;

import w0.e1_2;
import w0.j1_2;
import w0.w0_2;

import connection.ConnectionState;

public final class PanelContent implements o_2 {

    public final BtDeviceInfo status;

    public final a_2 onConnect;
    public final a_2 onDisconnect;
    public final a_2 onRetry;
    public final FirmwareSource viewModel;
    public final c.k_2 dialogState;
    public final boolean enabled;
    public final w0_2 visibleState;
    public final w0_2 expandedState;

    public PanelContent(BtDeviceInfo btDeviceInfo, a_2 function0, a_2 function0_2, a_2 function0_3, FirmwareSource viewModel, c.k_2 dialogState, boolean enabled, e1_2 snapshotMutableState, e1_2 snapshotMutableState2) {
        this.status = btDeviceInfo;
        this.onConnect = function0;
        this.onDisconnect = function0_2;
        this.onRetry = function0_3;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.visibleState = snapshotMutableState;
        this.expandedState = snapshotMutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int num;
        k0_2 paddingValues = (k0_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        num = (Integer) obj3;
        k_2.f("paddingValues", paddingValues);
        // When the caller left both bits of mask 6 clear, paddingValues is compared here instead:
        // starting from num = 0, an unchanged value gives 2 and a changed one gives 4.
        if ((num & 6) == 0) {
            num |= composer.g(paddingValues) ? 4 : 2;
        }
        // Content runs unless the composer's check on num & 19 allows a skip: num = 18 gives false
        // as the second argument, and num = 2 or 4 gives true.
        if (composer.O(num & 1, (num & 19) != 18)) {
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.h(i1.o_2.a, paddingValues);
            s0_2 rememberBoxMeasurePolicy = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 modifier = composer.m();
            i1.r_2 boxScopeInstance = i1.a_2.c(fillMaxSize, composer);
            h2.k_2.b.getClass();
            h2.i_2 setter = h2.j_2.b;
            // Opens a layout node inline. While the composer is inserting (S), a new node is made
            // through the setter; otherwise the existing node is reused. The measure policy, the
            // m() value and the modifier are then written into it.
            composer.a0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.k0();
            }
            w0.b_2.v(rememberBoxMeasurePolicy, h2.j_2.f, composer);
            w0.b_2.v(modifier, h2.j_2.e, composer);
            h2.h_2 updater = h2.j_2.g;
            // The key hash is written only on insertion or when the slot holds a different value,
            // so an unchanged hash costs no update.
            if (composer.S || !k_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            w0.b_2.v(boxScopeInstance, h2.j_2.d, composer);
            i1.r_2 padding = androidx.compose.foundation.layout.c_2.k(i1.o_2.a, 16, 0f, 2);
            BtDeviceInfo btDeviceInfo = this.status;
            ConnectionState state = btDeviceInfo.connectionState;
            boolean booleanValue = ((Boolean) visibleState.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) expandedState.getValue()).booleanValue();
            // Each callback below is cached in the next composer slot and rebuilt only when
            // i(model) reports a new model or the slot holds the w0.m_2.a marker. Slots are
            // matched by position, so these blocks must keep their order.
            FirmwareSource model = viewModel;
            boolean changed = composer.i(model);
            Object cached = composer.L();
            if (changed || cached == w0.m_2.a) {
                cached = new PanelAction(model, 1);
                composer.h0(cached);
            }
            a_2 function0 = (a_2) cached;
            boolean changed2 = composer.i(model);
            Object cached2 = composer.L();
            if (changed2 || cached2 == w0.m_2.a) {
                cached2 = new PanelCallback(model, 0);
                composer.h0(cached2);
            }
            t9.k_2 function1 = (t9.k_2) cached2;
            boolean changed3 = composer.i(model);
            Object cached3 = composer.L();
            if (changed3 || cached3 == w0.m_2.a) {
                cached3 = new PanelCallback(model, 1);
                composer.h0(cached3);
            }
            t9.k_2 function12 = (t9.k_2) cached3;
            boolean changed4 = composer.i(model);
            Object cached4 = composer.L();
            if (changed4 || cached4 == w0.m_2.a) {
                cached4 = new PanelCallback(model, 2);
                composer.h0(cached4);
            }
            t9.k_2 function13 = (t9.k_2) cached4;
            boolean changed5 = composer.i(model);
            Object cached5 = composer.L();
            if (changed5 || cached5 == w0.m_2.a) {
                cached5 = new PanelAction(model, 2);
                composer.h0(cached5);
            }
            a_2 function02 = (a_2) cached5;
            boolean changed6 = composer.i(model);
            Object cached6 = composer.L();
            if (changed6 || cached6 == w0.m_2.a) {
                cached6 = new PanelCallback(model, 3);
                composer.h0(cached6);
            }
            t9.k_2 function14 = (t9.k_2) cached6;
            boolean changed7 = composer.i(model);
            Object cached7 = composer.L();
            if (changed7 || cached7 == w0.m_2.a) {
                cached7 = new PanelCallback(model, 4);
                composer.h0(cached7);
            }
            t9.k_2 function15 = (t9.k_2) cached7;
            boolean changed8 = composer.i(model);
            Object cached8 = composer.L();
            if (changed8 || cached8 == w0.m_2.a) {
                cached8 = new PanelCallback(model, 5);
                composer.h0(cached8);
            }
            t9.k_2 function16 = (t9.k_2) cached8;
            boolean changed9 = composer.i(model);
            Object cached9 = composer.L();
            if (changed9 || cached9 == w0.m_2.a) {
                cached9 = new PanelCallback(model, 6);
                composer.h0(cached9);
            }
            t9.k_2 function17 = (t9.k_2) cached9;
            boolean changed10 = composer.i(model);
            Object cached10 = composer.L();
            if (changed10 || cached10 == w0.m_2.a) {
                cached10 = new PanelCallback(model, 7);
                composer.h0(cached10);
            }
            t9.k_2 onExternalBlockModeToggled = (t9.k_2) cached10;
            boolean changed11 = composer.i(model);
            Object cached11 = composer.L();
            if (changed11 || cached11 == w0.m_2.a) {
                cached11 = new LambdaDispatch(23, model);
                composer.h0(cached11);
            }
            n_2 onTouchControlChanged = (n_2) cached11;
            // The non-short-circuit | makes both i() calls run every time, so the dispatcher is
            // rebuilt when either the model or dialogState changes.
            boolean changed12 = composer.i(model) | composer.i(this.dialogState);
            Object cached12 = composer.L();
            if (changed12 || cached12 == w0.m_2.a) {
                cached12 = new ArityZeroDispatcher(24, model, this.dialogState);
                composer.h0(cached12);
            }
            a_2 function03 = (a_2) cached12;
            // Slot order follows ContentPanel's constructor: the visibleState value goes where
            // ContentPanel passes enabled, the expandedState value where it passes touchEnabled,
            // and padding where it passes modifier.
            HeadsetSettingsScreenKt.DeviceSettingsScreen(btDeviceInfo, state, booleanValue, this.onConnect, this.onDisconnect, this.onRetry, function0, function1, function12, function13, function02, function14, function15, function16, function17, onExternalBlockModeToggled, onTouchControlChanged, function03, booleanValue2, padding, composer, 0);
            // Called after the screen inside the same box, with !enabled as its first argument.
            // Both transitions are built from n.d_2.q(500, 6, null), and the content is
            // HeadsetSettingsScreenKt.cachedLambda01.
            androidx.compose.animation.b_2.d(!this.enabled, null, l0_2.c(n.d_2.q(500, 6, null), 2), l0_2.d(n.d_2.q(500, 6, null), 2), null, HeadsetSettingsScreenKt.cachedLambda01, composer, 200064, 18);
            // q(true) pairs with the a0() call above and must come after all of the box's
            // children.
            composer.q(true);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

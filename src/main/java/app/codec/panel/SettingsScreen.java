/*
 * Builds the content for a settings layout inside the given padding, and places two selectors in
 * it. TouchSideSelector receives the ComposeState from uiState and a callback wrapping uiState.
 * TouchGestureSelector receives the TouchControl items, the state and an ActionHandler built from
 * onRetry and onReset. Both selectors get the same enabled flag. Each callback is built only when
 * composer.L() returns the w0.m_2.a sentinel and is then saved with h0.
 */
package app.codec.panel;

import app.device.i1_2;
import app.headset.TouchControl;
import app.headset.ComposeState;
import app.ui.state.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v.k0_2;

import w0.j1_2;
import w0.s0_2;
import w0.w0_2;

public final class SettingsScreen implements t9.o_2 {
    /**
     * This method only forwards to invoke.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final boolean enabled;
    public final TouchControl items;
    public final w0_2 uiState;
    public final w0_2 onRetry;
    public final w0_2 onReset;

    public SettingsScreen(boolean enabled, TouchControl touchControl, w0_2 uiState, w0_2 onRetry, w0_2 onReset) {
        this.enabled = enabled;
        this.items = touchControl;
        this.uiState = uiState;
        this.onRetry = onRetry;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        k0_2 paddingValues = (k0_2) first;
        w0.q_2 composer = (w0.q_2) second;
        int intValue = (Integer) third;
        u9.k_2.f("paddingValues", paddingValues);
        // When bits 1 and 2 of the flag word are both clear, one of them is set from
        // composer.g(paddingValues): 4 when it returns true and 2 when false. So a word of 0
        // becomes 4 or 2, while a caller's 6 is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. So the second argument is
        // false only for words like 18 or 22, where bits 1 and 4 are set and bit 0 is clear.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            i1.r_2 padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.d_2.c, paddingValues);
            // The same value, 16, sets the inner padding and the value passed to v.i_2.g in the
            // measure policy.
            float f = 16;
            i1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(padded, f);
            v.p_2 measurePolicy = v.o_2.a(v.i_2.g(f), i1.c_2.s, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            composer.a0();
            // A node is made through factory only when composer.S is true; otherwise k0() is
            // called.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setHash = h2.j_2.g;
            // The hash is written when S is set or when L() does not equal the hash of composer.T.
            if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                app.audio.u0_2.v(hashCode, composer, hashCode, setHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            w0_2 state = this.uiState;
            ComposeState value = (ComposeState) state.getValue();
            Object remembered = composer.L();
            s0_2 empty = w0.m_2.a;
            if (remembered == empty) {
                // When L() returns a stored object instead of the sentinel, that object is reused
                // and no new i1_2 is built.
                remembered = new i1_2(state, 12);
                composer.h0(remembered);
            }
            t9.k_2 onSideChange = (t9.k_2) remembered;
            boolean enabled = this.enabled;
            HeadsetSettingsScreenKt.TouchSideSelector(value, onSideChange, enabled, composer, 48);
            // uiState is read again here, so the gesture selector gets whatever value is current
            // after TouchSideSelector ran.
            ComposeState value1 = (ComposeState) state.getValue();
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                // onRetry and onReset are captured only when this handler is first created. On a
                // pass that finds a stored handler, this instance's onRetry and onReset are not
                // used.
                remembered2 = new ActionHandler(16, this.onRetry, this.onReset);
                composer.h0(remembered2);
            }
            t9.k_2 handler = (t9.k_2) remembered2;
            HeadsetSettingsScreenKt.TouchGestureSelector(this.items, value1, enabled, handler, composer, 3072);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements a two-argument callback whose branch is chosen by a kind number fixed at
 * construction, with every branch reading or writing the one shared state. Kinds 0 to 13 treat the
 * arguments as a composer and an Integer of change flags. Kinds 4 to 13 each compare the state
 * with one fixed option value (a language code, a ServerRegion or a ThemeMode) and call n2_2.b
 * only on a match. StateResetLambda kinds 12 to 21 write those same values. Any other kind treats
 * the arguments as two e3.k_2 rectangles and stores a packed pair of overlap fractions into the
 * state.
 */
package app.bluetooth.permission;

import app.device.StateSetterLambda;

import equalizer.ui.EqualizerScreen;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import p1.h0_2;
import p1.o0_2;

import region.ServerRegion;

import s0.b5_2;
import s0.d2_2;
import s0.k3_2;
import s0.n2_2;
import s0.u_2;

import theme.ThemeMode;

import w0.q_2;
import w0.s0_2;
import w0.w0_2;

/**
 * One class serves many call sites: the pair (kind, state) given to the constructor decides what g
 * does, so a caller must pass a kind that matches the type held in the state.
 */
public final class OptionRowLambda implements t9.n_2 {
    /**
     * Picks the switch branch in g. Values 0 to 13 have their own cases, and every other value,
     * negatives included, falls to the rectangle branch.
     */
    public final int kind;
    /**
     * Shared with the callbacks built inside g (StateResetLambda, StateSetterLambda), so a write
     * from one of them is what the matching branch here reads back. Its value type depends on
     * kind: Boolean, String, ServerRegion, ThemeMode or o0_2.
     */
    public final w0_2 state;

    public OptionRowLambda(w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        s0_2 empty = w0.m_2.a;
        kotlin.Unit unit = v_2.a;
        final w0_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 2 gives false, while 0, 1 or 3 give true. When O returns
                // false, only R runs and nothing else is built. Every composer case below repeats
                // this check.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    Object remembered = composer.L();
                    // The reset callback is built only when L() yields the sentinel held in
                    // w0.m_2.a, and it is then handed to h0. Any other value from L() is used as
                    // is, so the same callback object is reused on later calls instead of being
                    // rebuilt each time.
                    if (remembered == empty) {
                        remembered = new StateResetLambda(mutableState, 0);
                        composer.h0(remembered);
                    }
                    // The reset callback given to u_2.o is StateResetLambda kind 0, which writes
                    // false into the state.
                    u_2.o((t9.a_2) remembered, null, false, null, null, null, EqualizerScreen.lambda$671872389, composer, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The text comes straight from the state and the edit callback is
                    // StateSetterLambda kind 3 on the same state. The state must hold a String, or
                    // the cast throws ClassCastException.
                    String str = (String) mutableState.getValue();
                    r_2 modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F), 0.0F, 8, 1);
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(mutableState, 3);
                        composer.h0(remembered);
                    }
                    b5_2.a(str, (t9.k_2) remembered, modifier, false, false, null, EqualizerScreen.lambda$242133349, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Cases 2 and 3 are identical. A null state would throw NullPointerException
                    // on unboxing, so this state must always hold a Boolean.
                    d2_2.a.a(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    d2_2.a.a(((Boolean) mutableState.getValue()).booleanValue(), null, composer, 0);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (u9.k_2.b((String) mutableState.getValue(), "ja")) {
                    // Both branches open with W under their own number and close with q(false), so
                    // the calls stay paired whether or not n2_2.b runs. The same shape repeats in
                    // cases 5 to 13.
                    composer.W(2030006826);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(2023942730);
                    composer.q(false);
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (u9.k_2.b((String) mutableState.getValue(), "ko")) {
                    composer.W(2048433579);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(2041468747);
                    composer.q(false);
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (u9.k_2.b((String) mutableState.getValue(), "zh")) {
                    composer.W(1817627506);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(1813521618);
                    composer.q(false);
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (u9.k_2.b((String) mutableState.getValue(), "en")) {
                    composer.W(2011580073);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(2006416713);
                    composer.q(false);
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ServerRegion) mutableState.getValue()) == ServerRegion.AUTO) {
                    composer.W(504399581);
                    n2_2.b(m1.k_2.p(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(500754942);
                    composer.q(false);
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ServerRegion) mutableState.getValue()) == ServerRegion.CHINA) {
                    composer.W(-1905432730);
                    n2_2.b(m1.k_2.p(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(-1910452281);
                    composer.q(false);
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ServerRegion) mutableState.getValue()) == ServerRegion.GLOBAL) {
                    composer.W(-976271643);
                    n2_2.b(m1.k_2.p(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(-982660154);
                    composer.q(false);
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ThemeMode) mutableState.getValue()) == ThemeMode.DARK) {
                    composer.W(576436259);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(569199991);
                    composer.q(false);
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ThemeMode) mutableState.getValue()) == ThemeMode.SYSTEM) {
                    composer.W(-1463462501);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(-1468103697);
                    composer.q(false);
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else if (((ThemeMode) mutableState.getValue()) == ThemeMode.LIGHT) {
                    composer.W(1281297572);
                    n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.W(1275356856);
                    composer.q(false);
                }
                return unit;
            }
            default: {
                e3.k_2 other = (e3.k_2) obj;
                e3.k_2 rect = (e3.k_2) obj2;
                float defaultValue = k3_2.a;
                int left = rect.a;
                int bottom = rect.d;
                int right = rect.c;
                int top = rect.b;
                int otherRight = other.c;
                int otherTop = other.b;
                int otherBottom = other.d;
                int otherLeft = other.a;
                // Per axis: where the center of the overlap lies within rect, as a fraction of its size
                float fractionX;
                // If rect starts at or past other's right edge, fractionX is 0. If rect ends at or
                // before other's left edge, it is 1. Otherwise the midpoint of the overlap,
                // measured from left, is divided by rect.c(). For example, rect 0..100 and other
                // 20..60 give (60+20)/2 - 0 = 40, so 40/rect.c(). The sum is halved with integer
                // division, so 20+61 gives 40, not 40.5.
                if (left < otherRight) {
                    if (right <= otherLeft) {
                        fractionX = 1.0F;
                    } else if (rect.c() != 0) {
                        int max = Math.max(otherLeft, left);
                        fractionX = (float) ((Math.min(other.c, right) + max) / 2 - left) / rect.c();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                float fractionY = 0.0F;
                // The vertical axis uses the same rules with top and bottom. fractionY starts at 0
                // and has no else, so both the no-overlap case and a zero rect.b() leave it at 0.
                if (top < otherBottom) {
                    if (bottom <= otherTop) {
                        fractionY = 1.0F;
                    } else if (rect.b() != 0) {
                        int max = Math.max(otherTop, top);
                        fractionY = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / rect.b();
                    }
                }
                // The two fractions are packed into one long by h0_2.h and stored wrapped in o0_2.
                // This replaces the state object on every call, even when the fractions have not
                // changed.
                long packed = h0_2.h(fractionX, fractionY);
                mutableState.setValue(new o0_2(packed));
                return unit;
            }
        }
    }
}

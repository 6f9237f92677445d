/*
 * Emits one layout node: the incoming scope modifier gets a layer block built from action, the
 * node is given a box policy, local map, hash and modifier through h2.j_2 updaters, and t0.w0_2.b
 * with durationMs, textStyle and onDismiss runs inside it.
 */
package app.ui.state;

import n.p1_2;

import s0.m1_2;

import w0.j1_2;
import w0.l2_2;

import app.audio.CodeHelpers;

public final class UpgradeContentLambda implements t9.o_2 {
    public final l2_2 action;
    public final long durationMs;
    public final s2.o0_2 textStyle;
    public final t9.n_2 onDismiss;

    public UpgradeContentLambda(p1_2 action, long durationMs, s2.o0_2 textStyle, t9.n_2 onDismiss) {
        this.action = action;
        this.durationMs = durationMs;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        i1.r_2 scope = (i1.r_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int intValue = (((Number) obj3).intValue() | 0) & (-1);

        // When bits 2 and 4 are both clear, the composer is asked about scope and 4 or 2 is ORed
        // in; O then weighs the word masked by 19 against 18 to run the body or skip through R().
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }

        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            boolean changed = composer.g(action);
            // The block is rebuilt only when action differs or the slot still holds the w0.m_2.a
            // sentinel, and h0 stores it so later passes reuse it.
            Object block = composer.L();

            // Remembered layer block, recreated when the state changes
            if (changed || block == w0.m_2.a) {
                block = new m1_2(action, 3);

                composer.h0(block);
            }

            t9.k_2 layerBlock = (t9.k_2) block;

            i1.r_2 layered = androidx.compose.ui.graphics.a_2.a(scope, layerBlock);
            f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
            int hashCode = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(layered, composer);

            h2.k_2.b.getClass();

            h2.i_2 setter = h2.j_2.b;

            // a0 here pairs with q(true) after the content call, and every updater write must sit
            // between them.
            composer.a0();
            if (composer.S) {
                composer.l(setter);
            } else {
                composer.k0();
            }

            h2.h_2 updater = h2.j_2.f;

            w0.b_2.v(boxPolicy, updater, composer);

            updater = h2.j_2.e;

            w0.b_2.v(localMap, updater, composer);

            updater = h2.j_2.g;
            // The hash is rewritten only when composer.S holds or the stored value differs, so an
            // unchanged hash is not reapplied.
            if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {

                CodeHelpers.applyTwoInts(hashCode, composer, hashCode, updater);
            }

            updater = h2.j_2.d;

            w0.b_2.v(materialized, updater, composer);
            // Called after the modifier write and before q(true), so its output lands inside this
            // node.
            t0.w0_2.b(durationMs, textStyle, onDismiss, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }

        return f9.v_2.a;
    }
}

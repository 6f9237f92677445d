/*
 * Composable body chosen by variant. AppTheme builds variant 0, which wraps content in w0.b_2.a
 * with AppIndication and a nested variant 1; variant 1 then calls content.g(composer, 0). Variants
 * 2 and 3 and the default hand content straight to i_2.b, m6_2.a and y_2.c with a fixed int from
 * w0.b_2.y. Variant 4 runs its setup steps inline before composing content.
 */
package app.ui.theme;

import app.audio.CodeHelpers;

import e1.j_2;

import f9.v_2;

import h2.h_2;
import h2.k_2;

import i1.o_2;
import i1.r_2;

import s0.i_2;
import s0.m6_2;

import t9.n_2;

import v.p0;
import v.q0;

import w0.j1_2;
import w0.q_2;

import sync.y_2;

public final class ThemeContentLambda implements n_2 {

    // Selects which composable body this lambda runs
    public final int variant;
    public final e1.d_2 themeColors;

    /**
     * Always yields variant 2; the int parameter is ignored, and the two i_2.a reads do not affect
     * the result.
     */
    public ThemeContentLambda(e1.d_2 composableLambda, int unused) {
        this.variant = 2;
        float value = i_2.a;
        float valueAgain = i_2.a;
        this.themeColors = composableLambda;
    }

    /**
     * The byte only separates this overload from the (content, int, int) one, and both keep the
     * variant they are given.
     */
    public ThemeContentLambda(e1.d_2 composableLambda, int variant, byte marker) {
        this.variant = variant;
        this.themeColors = composableLambda;
    }

    public ThemeContentLambda(e1.d_2 composableLambda, int unused, int variant) {
        this.variant = variant;
        this.themeColors = composableLambda;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int variant = this.variant;
        kotlin.Unit unit = v_2.a;
        e1.d_2 content = this.themeColors;
        // Cases 0, 1 and 4 call composer.R instead of doing their work when composer.O is false.
        // With changed 2, (2 & 3) != 2 is false, while changed 0 or 3 makes it true. Cases 2 and 3
        // and the default never check this.
        switch (variant) {
            case 0: {
                q_2 composer = (q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda reuses the same content, so a variant-0 call ends in a
                    // variant-1 call of content.g with changed 0.
                    w0.b_2.a(androidx.compose.foundation.c_2.a.a(AppIndication.INSTANCE),
                            j_2.d(-1725373182, new ThemeContentLambda(content, 1, (byte) 0), composer), composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.g(composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                float value = i_2.a;
                float valueAgain = i_2.a;
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                i_2.b(content, composer, w0.b_2.y(439));
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                m6_2.a(content, composer, w0.b_2.y(55));
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.i(o_2.a, 16);
                    q0 measurePolicy = p0.a(v.i_2.g, i1.c_2.q, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.m();
                    r_2 materialized = i1.a_2.c(modifier, composer);
                    k_2.b.getClass();
                    h2.i_2 factory = h2.j_2.b;
                    // composer.S chooses between composer.l(factory) and composer.k0(). The four
                    // w0.b_2.v calls that follow run in this order: measure policy, locals, hash,
                    // modifier.
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.v(locals, h2.j_2.e, composer);
                    h_2 setHashCode = h2.j_2.g;
                    // The hash is written only when composer.S is true or composer.L() differs
                    // from it; for example, a stored 42 and a new hash of 42 skip the write.
                    if (composer.S || !u9.k_2.b(composer.L(), Integer.valueOf(hashCode))) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHashCode);
                    }
                    w0.b_2.v(materialized, h2.j_2.d, composer);
                    CodeHelpers.applyOptionFlags(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any variant not listed, such as 5 or a negative value, ends here with y_2.c and
            // w0.b_2.y(7).
            default: {
                q_2 composer = (q_2) composerObj;
                ((Integer) changedObj).getClass();
                y_2.c(content, composer, w0.b_2.y(7));
                return unit;
            }
        }
    }
}

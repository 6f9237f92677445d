/*
 * Wraps a composable lambda for three callers chosen by kind. Kind 0 opens a layout node whose
 * modifier is built from androidx.compose.foundation.a_2.b with a value read through
 * composer.k(a1_2.a), then runs the content inside it with flags 0 and closes it with q(true).
 * Kind 1 hands the content, wrapped in a ThemeContentLambda of kind 4, to h7_2.a. Other kinds open
 * a layout node from a d_2.c modifier with 1.0f and pass the content to
 * CodeHelpers.applyOptionFlags. Only this last kind reads the flags and can call R.
 */
package app.coroutines;

import app.audio.CodeHelpers;

import app.ui.theme.ThemeContentLambda;

import f2.s0_2;

import f9.v_2;

import h2.h_2;
import h2.i_2;
import h2.j_2;

import i1.r_2;

import animation.x_2;

import p1.h0_2;
import p1.s_2;

import s0.a1_2;
import s0.h7_2;
import s0.z0_2;

import t9.o_2;

import u9.k_2;

import v.l_2;
import v.p_2;

import w0.j1_2;
import w0.q_2;

public final class VisibilityContent implements o_2 {
    public final int kind;
    /**
     * Called directly by kind 0, wrapped by kind 1, and handed to a helper by the default kind.
     */
    public final e1.d_2 content;

    public VisibilityContent(e1.d_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        p_2 columnPolicy;
        switch (this.kind) {
            case 0:
                x_2 visibilityScope = (x_2) obj;
                q_2 composer2 = (q_2) obj2;
                k_2.f("$this$AnimatedVisibility", visibilityScope);
                // Kinds 0 and 1 ignore the third argument and never take an R branch, so they emit
                // on every call, and content always gets 0 as its flags here.
                Integer num = 0;
                r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((z0_2) composer2.k(a1_2.a)).n, h0_2.a);
                s0_2 measurePolicy = l_2.d(i1.c_2.g, false);
                int iCompositeKeyHash2 = Long.hashCode(composer2.T);
                j1_2 localMap = composer2.m();
                r_2 modifier = i1.a_2.c(backgroundModifier, composer2);
                h2.k_2.b.getClass();
                i_2 setter = j_2.b;
                composer2.a0();
                // The same create-or-reuse step as in TextContent: S set means l(setter),
                // otherwise k0.
                if (composer2.S) {
                    composer2.l(setter);
                } else {
                    composer2.k0();
                }
                w0.b_2.v(measurePolicy, j_2.f, composer2);
                w0.b_2.v(localMap, j_2.e, composer2);
                h_2 updater = j_2.g;
                if (composer2.S || !k_2.b(composer2.L(), Integer.valueOf(iCompositeKeyHash2))) {
                    CodeHelpers.applyTwoInts(iCompositeKeyHash2, composer2, iCompositeKeyHash2, updater);
                }
                w0.b_2.v(modifier, j_2.d, composer2);
                this.content.g(composer2, num);
                composer2.q(true);
                break;
            case 1:
                x_2 visibilityScope2 = (x_2) obj;
                q_2 composer3 = (q_2) obj2;
                k_2.f("$this$AnimatedVisibility", visibilityScope2);
                // Content is not called here: e1.j_2.d wraps the ThemeContentLambda, and h7_2.a
                // receives that wrapper as its eighth argument.
                h7_2.a(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f)), c0.e_2.a(12), s_2.d, 0L, 4, 8, null, e1.j_2.d(1763970820, new ThemeContentLambda(this.content, 4, (byte) 0), composer3), composer3, 12804486, 72);
                break;
            default:
                v.q_2 cardScope = (v.q_2) obj;
                q_2 composer4 = (q_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                k_2.f("$this$Card", cardScope);
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f);
                    columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer4, 0);
                    int iCompositeKeyHash = Long.hashCode(composer4.T);
                    j1_2 localMap2 = composer4.m();
                    r_2 modifier2 = i1.a_2.c(fillWidthModifier, composer4);
                    h2.k_2.b.getClass();
                    i_2 setter2 = j_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(setter2);
                    } else {
                        composer4.k0();
                    }
                    w0.b_2.v(columnPolicy, j_2.f, composer4);
                    w0.b_2.v(localMap2, j_2.e, composer4);
                    h_2 updater2 = j_2.g;
                    if (composer4.S || !k_2.b(composer4.L(), Integer.valueOf(iCompositeKeyHash))) {
                        CodeHelpers.applyTwoInts(iCompositeKeyHash, composer4, iCompositeKeyHash, updater2);
                    }
                    w0.b_2.v(modifier2, j_2.d, composer4);
                    // The content reaches the composer through applyOptionFlags with 0 and true,
                    // not by a direct g call.
                    CodeHelpers.applyOptionFlags(0, this.content, composer4, true);
                } else {
                    composer4.R();
                }
                return v_2.a;
        }
        // Kinds 0 and 1 break to this return, while the default returns inside the switch.
        return v_2.a;
    }
}

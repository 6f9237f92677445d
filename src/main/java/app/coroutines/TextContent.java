/*
 * Composes text for four call sites selected by kind, each taking a scope or padding value, the
 * composer and integer flags. Kinds 0 and 2 open a layout node inside the given padding and run
 * the same node sequence: a0, create or reuse, then set the policy, locals, composite hash and
 * modifier. They then emit their children and close with q(true). Kind 0 shows the text through
 * a8_2.b and kind 2 through ComposableSingletons.FooterText, while kind 1 and the default emit
 * only a8_2.b. Every kind calls R instead of emitting when O returns false.
 */
package app.coroutines;

import app.audio.CodeHelpers;

import app.keypad.ComposableSingletons;

import app.ui.settings2.PaddingUtils;

import f9.v_2;

import h2.h_2;
import h2.j_2;

import i1.r_2;

import s0.a1_2;
import s0.a8_2;
import s0.z0_2;

import t9.o_2;

import u9.k_2;

import v.i_2;
import v.k0_2;
import v.p_2;
import v.r0_2;

import w0.j1_2;
import w0.q_2;

public final class TextContent implements o_2 {
    public final int kind;
    public final String text;

    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                k0_2 paddingValues = (k0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                k_2.f("paddingValues", paddingValues);
                // When the bits worth 6 are clear, composer.g fills them: 4 if it returns true, 2
                // if false, so flags 0 with g true become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.g(paddingValues) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when the bits worth 2 and 16 are set and the
                // bit worth 1 is clear; flags 18 or 22 both give false, so the else branch calls
                // R.
                if (composer2.O(iIntValue & 1, (iIntValue & 19) != 18)) {
                    r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(PaddingUtils.padded(androidx.compose.foundation.layout.c_2.h(i1.o_2.a, paddingValues), PaddingUtils.horizontalPadding(composer2)), 16);
                    p_2 columnPolicy = v.o_2.a(i_2.c, i1.c_2.s, composer2, 0);
                    int iCompositeKeyHash = Long.hashCode(composer2.T);
                    j1_2 localMap = composer2.m();
                    r_2 modifier = i1.a_2.c(paddedModifier, composer2);
                    // The getClass call only forces the read of h2.k_2.b, and its result is
                    // unused.
                    h2.k_2.b.getClass();
                    h2.i_2 setter = j_2.b;
                    composer2.a0();
                    // With S set a node is made through l(setter); otherwise k0 is called, and the
                    // setters below run either way.
                    if (composer2.S) {
                        composer2.l(setter);
                    } else {
                        composer2.k0();
                    }
                    w0.b_2.v(columnPolicy, j_2.f, composer2);
                    w0.b_2.v(localMap, j_2.e, composer2);
                    h_2 updater = j_2.g;
                    // applyTwoInts runs only when S is set or the remembered value differs from
                    // the boxed hash, so an unchanged hash is not written again.
                    if (composer2.S || !k_2.b(composer2.L(), Integer.valueOf(iCompositeKeyHash))) {
                        CodeHelpers.applyTwoInts(iCompositeKeyHash, composer2, iCompositeKeyHash, updater);
                    }
                    w0.b_2.v(modifier, j_2.d, composer2);
                    a8_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // Matches the a0 call above; kind 2 ends the same way after its footer.
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return v_2.a;
            case 1:
                r0_2 buttonScope = (r0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                k_2.f("$this$Button", buttonScope);
                // Unlike kind 0, the scope is never compared, so the flags stay as given. Mask 17
                // gives 16 only when the bit worth 16 is set and the bit worth 1 is clear, as with
                // flags 16, and then R is called.
                if (composer3.O(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    a8_2.b(this.text, null, 0L, k3.a_2.P(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262126);
                } else {
                    composer3.R();
                }
                return v_2.a;
            case 2:
                k0_2 paddingValues2 = (k0_2) obj;
                q_2 composer4 = (q_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                k_2.f("padding", paddingValues2);
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer4.g(paddingValues2) ? 4 : 2;
                }
                if (composer4.O(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    r_2 paddingModifier = androidx.compose.foundation.layout.c_2.h(i1.o_2.a, paddingValues2);
                    p_2 columnPolicy2 = v.o_2.a(i_2.c, i1.c_2.s, composer4, 0);
                    int iCompositeKeyHash2 = Long.hashCode(composer4.T);
                    j1_2 localMap2 = composer4.m();
                    r_2 modifier2 = i1.a_2.c(paddingModifier, composer4);
                    h2.k_2.b.getClass();
                    h2.i_2 setter2 = j_2.b;
                    composer4.a0();
                    if (composer4.S) {
                        composer4.l(setter2);
                    } else {
                        composer4.k0();
                    }
                    w0.b_2.v(columnPolicy2, j_2.f, composer4);
                    w0.b_2.v(localMap2, j_2.e, composer4);
                    h_2 updater2 = j_2.g;
                    if (composer4.S || !k_2.b(composer4.L(), Integer.valueOf(iCompositeKeyHash2))) {
                        CodeHelpers.applyTwoInts(iCompositeKeyHash2, composer4, iCompositeKeyHash2, updater2);
                    }
                    w0.b_2.v(modifier2, j_2.d, composer4);
                    ComposableSingletons.FooterText(0, 0, this.text, composer4);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return v_2.a;
            default:
                v.q_2 cardScope = (v.q_2) obj;
                q_2 composer5 = (q_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                k_2.f("$this$Card", cardScope);
                if (composer5.O(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    r_2 paddedModifier2 = androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 16);
                    // The third argument is the z field of the z0_2 that composer.k returns for
                    // a1_2.a.
                    a8_2.b(this.text, paddedModifier2, ((z0_2) composer5.k(a1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262136);
                } else {
                    composer5.R();
                }
                return v_2.a;
        }
    }
}

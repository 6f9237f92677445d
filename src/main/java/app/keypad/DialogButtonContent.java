/*
 * Supplies the bodies of many small three-argument composable lambdas from one class, choosing the
 * body by the variant integer fixed at construction. Each call to b casts its three arguments to
 * the types that variant expects, in most variants checks the scope with u9.k_2.f, then either
 * emits content through the composer or, when composer2.O returns false, calls R on it, and
 * returns v_2.a. Most variants draw one button label with a8_2.b, taken either from a hard-coded
 * literal or from a string resource read through m8.g_2.T. The rest draw a spacer, an icon row, a
 * box node, or slider and menu parts.
 */
package app.keypad;

import app.audio.u0_2;

import androidx.compose.ui.ZIndexElement;

import com.velvaren.nicehck.R;

import app.ui3.MenuComposables;
import app.ui3.SliderDrawers;

import f2.s0_2;

import f9.v_2;

import i1.r_2;

import animation.x_2;

import p1.h0_2;
import p1.s_2;

import s0.a8_2;
import s0.d7_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;

import t9.o_2;

import v.r0_2;

import w0.j1_2;
import w0.q_2;

// Composable lambda bodies, selected by variant.
public final class DialogButtonContent implements o_2 {
    /**
     * Fixed at construction and read on every call to b. Values 0 to 26 select their own case; any
     * other value, negative ones included, falls to the default body, which casts scope to d7_2.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are untyped, so a scope of the wrong type for the variant throws
     * ClassCastException at the first cast. Flags must be an Integer, since unboxing a null throws
     * NullPointerException.
     */
    @Override
    public final Object b(Object scope, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed = 16 gives 16 (false), changed = 17 gives 17 (true), and changed
                // = 0 gives 0 (true). When O returns false the label is not drawn and R is called
                // instead.
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label is a hard-coded literal, unlike variants 3 and 4, which look up
                    // R.string resources through m8.g_2.T. This call also passes 6 where those
                    // pass 0 in the same argument position.
                    a8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 1: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 2: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("<this>", scope2);
                // The condition is inverted here. When O returns true nothing is emitted, so this
                // variant draws empty content, and only the false branch does any work, calling R.
                if (!composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    composer2.R();
                }
                return v_2.a;
            }
            case 3: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // The text is resolved from a string resource through m8.g_2.T with the
                    // composer rather than written as a literal.
                    a8_2.b(m8.g_2.T(R.string.update_immediately, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 4: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 5: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$OutlinedButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the plain-text variants, this passes field o of the q8_2.a value read
                    // through composer2.k, and the last argument is 131070 instead of 262142.
                    // Variants 6 and 7 share this form, while 20 and 21 use field n instead.
                    a8_2.b(m8.g_2.T(R.string.user_agreement_details, composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((p8_2) composer2.k(q8_2.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 6: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$OutlinedButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.user_agreement_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((p8_2) composer2.k(q8_2.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 7: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.user_agreement_agree, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((p8_2) composer2.k(q8_2.a)).o, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 8: {
                // This variant expects an x.c_2 scope rather than r0_2.
                x.c_2 item = (x.c_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$item", item);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits only a v.c_2.b element whose modifier is built from i1.o_2.a with the
                    // value 20; no text is drawn.
                    v.c_2.b(androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 20), composer2);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 9: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 10: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 11: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("确认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 12: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 13: {
                x_2 animatedScope = (x_2) scope;
                q_2 composer2 = (q_2) composer;
                ((Integer) flags).getClass();
                u9.k_2.f("$this$AnimatedVisibility", animatedScope);
                // Builds the modifier chain: a_2.b applied to layout.d_2.c with s_2.b(0.5F, s_2.b)
                // and h0_2.a, then ZIndexElement(1.0F) appended with d, so the box draws at
                // z-index 1, above siblings at the default 0.
                r_2 sized = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        s_2.b(0.5F, s_2.b), h0_2.a).d(new ZIndexElement(1.0F));
                // Inline expansion of a box layout node using the modifier above.
                s0_2 measurePolicy = v.l_2.d(i1.c_2.g, false);
                // Taken from composer2.T before the node starts, then compared below against
                // composer2.L() to decide whether the updater must run.
                int hashCode = Long.hashCode(composer2.T);
                j1_2 currentModifier = composer2.m();
                r_2 combined = i1.a_2.c(sized, composer2);
                h2.k_2.b.getClass();
                h2.i_2 factory = h2.j_2.b;
                // The order a0, then l or k0, then the setter calls, then q(true) is kept as
                // written. When S is true the node is created from factory through l; otherwise k0
                // is called.
                composer2.a0();
                if (composer2.S) {
                    composer2.l(factory);
                } else {
                    composer2.k0();
                }
                // Each w0.b_2.v call pairs a value with a setter from h2.j_2: f receives the
                // measure policy, e receives the current modifier value from m(), and d receives
                // the combined modifier.
                w0.b_2.v(measurePolicy, h2.j_2.f, composer2);
                w0.b_2.v(currentModifier, h2.j_2.e, composer2);
                h2.h_2 updater = h2.j_2.g;
                // The updater runs when S is true or when L() differs from hashCode, so it is
                // skipped when S is false and the hash is unchanged.
                if (composer2.S || !u9.k_2.b(composer2.L(), hashCode)) {
                    u0_2.v(hashCode, composer2, hashCode, updater);
                }
                w0.b_2.v(combined, h2.j_2.d, composer2);
                composer2.q(true);
                return v_2.a;
            }
            case 14: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.important_firmware_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 15: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b("停止寻找", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 16: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.find_earbuds_confirm, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 17: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 18: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.important_firmware_update_now, composer2), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 19: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$TextButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 20: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.confirm, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p8_2) composer2.k(q8_2.a)).n, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 21: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$OutlinedButton", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p8_2) composer2.k(q8_2.a)).n, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 22: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits three children in order: an icon from m1.e_2.z() through n2_2.b, a
                    // spacer of 8 from v.c_2.b with layout.d_2.m, and then the literal label.
                    n2_2.b(m1.e_2.z(), null, null, 0L, composer2, 48, 12);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.m(i1.o_2.a, 8), composer2);
                    a8_2.b("选择文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            6, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 23: {
                r0_2 scope2 = (r0_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("$this$Button", scope2);
                if (composer2.O(changed & 1, (changed & 0x11) != 16)) {
                    a8_2.b(m8.g_2.T(R.string.back, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            0, 0, 262142);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 24: {
                int value = (Integer) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                // If bits 1 and 2 (mask 6) are both clear, the changed state of value is computed.
                // composer2.e(value) returning true ORs in 4, and returning false ORs in 2, so
                // changed = 1 with e true becomes 5.
                if ((changed & 6) == 0) {
                    changed |= composer2.e(value) ? 4 : 2;
                }
                // The mask widens to 0x13 here, and the second argument is false only when bits 1
                // and 4 are set and bit 0 is clear, which gives 18. Continuing the example, 5 &
                // 0x13 gives 1, so the thumb is drawn.
                if (composer2.O(changed & 1, (changed & 0x13) != 18)) {
                    // The integer becomes decimal text, so 42 becomes "42".
                    String text = String.valueOf(value);
                    SliderDrawers.INSTANCE.thumb(text, null, 0L, 0.0F, null, null, composer2, 1572864);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 25: {
                d7_2 sliderState = (d7_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("sliderState", sliderState);
                if ((changed & 6) == 0) {
                    // When bit 3 of changed is clear the state is compared with composer2.g, and
                    // otherwise with composer2.i. The result sets 4 or 2 as in variant 24.
                    changed |= ((changed & 8) == 0 ? composer2.g(sliderState) : composer2.i(sliderState)) ? 4 : 2;
                }
                if (composer2.O(changed & 1, (changed & 0x13) != 18)) {
                    // changed & 0xe keeps bits 1 to 3 of the computed flags and ORs them into
                    // 0x180008. For example, changed = 5 gives 4, so track receives 0x18000C.
                    SliderDrawers.INSTANCE.track(sliderState, null, 0L, 0L, 0.0F, null, composer2, 0x180008 | changed & 0xe);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            case 26: {
                int value = (Integer) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                if ((changed & 6) == 0) {
                    changed |= composer2.e(value) ? 4 : 2;
                }
                // Uses the same flag handling as variant 24, but the text goes to indicator with
                // 3072 instead of to thumb.
                if (composer2.O(changed & 1, (changed & 0x13) != 18)) {
                    String text = String.valueOf(value);
                    SliderDrawers.INSTANCE.indicator(text, null, null, composer2, 3072);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
            default: {
                // Reached for every variant outside 0 to 26.
                d7_2 it = (d7_2) scope;
                q_2 composer2 = (q_2) composer;
                int changed = (Integer) flags;
                u9.k_2.f("it", it);
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer2.g(it) : composer2.i(it)) ? 4 : 2;
                }
                if (composer2.O(changed & 1, (changed & 0x13) != 18)) {
                    // Keeps bits 1 to 3 and forces bit 3 on, boxed as an Integer for the call.
                    // changed = 6 gives 6 | 8 = 14, and changed = 12 gives 12.
                    Integer integer = changed & 0xe | 8;
                    MenuComposables.TrailingIconLambda.b(it, composer2, integer);
                } else {
                    composer2.R();
                }
                return v_2.a;
            }
        }
    }
}

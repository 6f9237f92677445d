/*
 * Adapts several small composables to a two-argument function chosen by variant. Variant 0 builds
 * a row holding a label looked up from a map and an icon. Variant 1 renders
 * PermissionComposables.showTabItem, variant 2 DeviceComposablesKt.ConnectionIcon, and any higher
 * variant FileScreens.showNavigateBackBar. The object argument of g is always cast to w0.q_2, and
 * target is cast to the type its variant expects.
 */
package app.codec.screen;

import app.audio.CodeHelpers;

import app.connection.DeviceComposablesKt;
import app.ota.FileScreens;
import types.DeviceType;
import app.permission.ui.PermissionComposables;

import java.util.Map;

import s0.a1_2;
import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import s2.o0_2;

import v.p0;
import v.q0;

import w0.j1_2;

public final class EqualizerLambda implements t9.n_2 {
    // selects which composable this lambda renders
    public final int variant;
    /**
     * Its type depends on variant, so callers must pair them: a Map for 0, a t9.k_2 for 1, a
     * DeviceType for 2, and a t9.a_2 otherwise.
     */
    public final Object target;
    public final int value;

    public EqualizerLambda(int value, int variant, Object target) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object g(Object object, Object iValue) {
        switch (this.variant) {
            case 0: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = (Integer) iValue;
                // When composer.O returns false, nothing is emitted and the else branch calls
                // composer.R instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.i_2 vertical = i1.c_2.q;
                    q0 rowPolicy = p0.a(v.i_2.a, vertical, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.m();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.i_2 factory = h2.j_2.b;
                    composer.a0();
                    // When composer.S is true the node is created with factory; otherwise
                    // composer.k0 is called.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(rowPolicy, h2.j_2.f, composer);
                    w0.b_2.v(locals, h2.j_2.e, composer);
                    h2.h_2 setHash = h2.j_2.g;
                    // The hash is written only when composer.S is true or the stored slot differs
                    // from it, so an unchanged pass skips the write.
                    if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, setHash);
                    }
                    w0.b_2.v(modifier, h2.j_2.d, composer);
                    Integer key = value;
                    // value is boxed as the map key; a missing entry gives null, which selects the
                    // fixed fallback text below.
                    String name = (String) ((Map) target).get(key);
                    String label = "\u5f53\u524d: ".concat(name == null ? "\u672a\u77e5" : name);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).k;
                    a8_2.b(label, null, ((z0_2) composer.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 131066);
                    n2_2.b(m2.b_2.C(), "to equalizer setting", null, 0L, composer, 48, 12);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 1: {
                t9.k_2 onSelect = (t9.k_2) target;
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                PermissionComposables.showTabItem(value, onSelect, composer, changed);
                break;
            }
            case 2: {
                DeviceType state = (DeviceType) target;
                w0.q_2 composer = (w0.q_2) object;
                // Here value only feeds the mask: value | 1 goes through w0.b_2.y, so 4 becomes 5.
                DeviceComposablesKt.ConnectionIcon(state, composer, w0.b_2.y(value | 1));
                break;
            }
            default: {
                t9.a_2 onBack = (t9.a_2) target;
                w0.q_2 composer = (w0.q_2) object;
                FileScreens.showNavigateBackBar(onBack, composer, w0.b_2.y(value | 1));
                break;
            }
        }
        return f9.v_2.a;
    }

    /**
     * Always yields variant 1 whatever flags is, so target must be a t9.k_2 for showTabItem.
     */
    public EqualizerLambda(int value, int flags, t9.k_2 target) {
        this.variant = 1;
        this.value = value;
        this.target = target;
    }
}

/*
 * Draws a vector icon through n2_2.b, taking the composer and a packed int as the two arguments of
 * g. Kind 0 always draws the icon, with a modifier built from o_2.a and 8. Every other kind draws
 * it only when the icon is non-null, with a modifier built from 24.
 */
package app.ui.settings2;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import s0.n2_2;

import t9.n_2;

import v1.f_2;

import w0.q_2;

public final class IconLambda implements n_2 {

    public final int kind;
    public final f_2 icon;

    public IconLambda(f_2 imageVector, int kind) {
        this.kind = kind;
        this.icon = imageVector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // The second flag is false only when the low two bits equal 2: a value of 2 gives
                // false, and 3 or 0 gives true; on false, composer.R() runs instead of drawing.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.l(o_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    n2_2.b(this.icon, null, modifier, 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f_2 imageVector = this.icon;
                    // A null icon skips n2_2.b, but it still goes through W with its own key and
                    // then through q(false).
                    if (imageVector == null) {
                        composer.W(-353907382);
                    } else {
                        composer.W(-353907381);
                        n2_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.i(o_2.a, 24), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
        }
    }
}

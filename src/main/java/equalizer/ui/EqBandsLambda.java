/*
 * Restart lambda that calls one of two composables again with the arguments it captured. Kind 0
 * calls EqualizerKt.EqualizerContent with the band list, width and modifier, and kind 1 calls
 * c6_2.c with the modifier, width and a composable lambda.
 */
package equalizer.ui;

import f9.v_2;

import i1.r_2;

import java.util.List;

import s0.c6_2;

import w0.q_2;

public final class EqBandsLambda implements t9.n_2 {
    // Selects which of the two composables this restart lambda invokes
    public final int kind;
    public final Object payload;
    public final float width;
    public final r_2 modifier;

    /**
     * Neither constructor stores its changed argument; the call gets w0.b_2.y(1) or w0.b_2.y(385)
     * instead.
     */
    public EqBandsLambda(List list, float f, r_2 scope, int changed) {
        this.kind = 0;
        this.payload = list;
        this.width = f;
        this.modifier = scope;
    }

    public EqBandsLambda(r_2 scope, float f, e1.d_2 composableLambda, int changed) {
        this.kind = 1;
        this.modifier = scope;
        this.width = f;
        this.payload = composableLambda;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Every kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                List bands = (List) this.payload;
                q_2 composer2 = (q_2) composer;
                ((Number) changed).intValue();
                EqualizerKt.EqualizerContent(bands, this.width, this.modifier, composer2, w0.b_2.y(1));
                return v_2.a;
            default:
                e1.d_2 composableLambda = (e1.d_2) this.payload;
                q_2 composer3 = (q_2) composer;
                ((Number) changed).intValue();
                c6_2.c(this.modifier, this.width, composableLambda, composer3, w0.b_2.y(385));
                return v_2.a;
        }
    }
}

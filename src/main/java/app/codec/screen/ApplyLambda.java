/*
 * Adapts two composable calls to a two-argument function. The first constructor sets variant 0,
 * and g forwards the stored fields to SettingsScreensKt.showEqualizerSelector. The second sets
 * variant 1, and g forwards them to e0_2.a. Either way g returns f9.v_2.a.
 */
package app.codec.screen;

import ba.e0_2;

public final class ApplyLambda implements t9.n_2 {
    // selects which composable this lambda renders
    public final int variant;
    /**
     * Passed unchanged in variant 0; in variant 1 it is OR-ed with 1 before w0.b_2.y, so 6 becomes
     * 7.
     */
    public final int primary;
    public final boolean flag;
    /**
     * Holds a t9.k_2 in variant 0 and a t9.a_2 in variant 1, and g casts it back to match the
     * variant.
     */
    public final kotlin.Function callback;
    public final int secondary;

    public ApplyLambda(int primary, boolean flag, t9.k_2 callback, int secondary, int extra) {
        this.variant = 0;
        this.primary = primary;
        this.flag = flag;
        this.callback = callback;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object object, Object iValue) {
        switch (this.variant) {
            case 0: {
                t9.k_2 onChange = (t9.k_2) this.callback;
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                SettingsScreensKt.showEqualizerSelector(primary, flag, onChange, secondary, composer, changed);
                break;
            }
            default: {
                t9.a_2 onClick = (t9.a_2) this.callback;
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(primary | 1);
                e0_2.a(flag, onClick, composer, changed, secondary);
                break;
            }
        }
        return f9.v_2.a;
    }

    public ApplyLambda(boolean flag, t9.a_2 callback, int primary, int secondary) {
        this.variant = 1;
        this.flag = flag;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
    }
}

/*
 * Draws the name of the stored DeviceModel through a8_2.b when called as g(composer, changed). It
 * uses the same low-bit check against composer.O as the other lambdas and calls composer.R instead
 * when O returns false.
 */
package app.ui;

import f9.v_2;

import model.DeviceModel;

import s0.a8_2;
import s0.p8_2;
import s0.q8_2;

import t9.n_2;

import w0.q_2;

public final class ThemedContentLambda implements n_2 {
    /**
     * 0 selects the styled text; any other value selects the unstyled one.
     */
    public final int caseIndex;
    public final DeviceModel theme;

    public ThemedContentLambda(DeviceModel theme, int caseIndex) {
        this.caseIndex = caseIndex;
        this.theme = theme;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Case 0 passes the h field of the value read from composer.k(q8_2.a) and
                    // trailing 131070; the default branch passes null there and 262142.
                    a8_2.b(this.theme.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            default: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    a8_2.b(this.theme.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
        }
    }
}

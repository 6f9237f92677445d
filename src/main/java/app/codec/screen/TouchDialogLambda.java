/*
 * Holds two strings and, by id, either passes them as label and value to
 * SettingsScreensKt.showLabeledValue or substitutes them into the touch_func_dialog_title string.
 * The constructor used fixes id: the three-argument one sets 0 and the two-argument one sets 1.
 */
package app.codec.screen;

import com.velvaren.nicehck.R;

import s0.a8_2;

public final class TouchDialogLambda implements t9.n_2 {
    public final int id;
    public final String first;
    public final String second;

    public TouchDialogLambda(String first, int extra, String second) {
        id = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (id) {
            case 0:
                {
                    w0.q_2 composer = (w0.q_2) arg1;
                    int changed = w0.b_2.y(1);
                    SettingsScreensKt.showLabeledValue(first, second, composer, changed);
                    return f9.v_2.a;
                }
            default:
                {
                    w0.q_2 composer = (w0.q_2) arg1;
                    int changed = (Integer) arg2;
                    // The second argument is false only when the low two bits of changed are
                    // exactly 2: changed = 6 gives 6 & 3 = 2 and false, while 7 gives 3 and true.
                    // On false the else branch calls R and no text is drawn.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        a8_2.b(m8.g_2.U(R.string.touch_func_dialog_title, new Object[]{first, second}, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return f9.v_2.a;
                }
        }
    }

    public TouchDialogLambda(String first, String second) {
        id = 1;
        this.first = first;
        this.second = second;
    }
}

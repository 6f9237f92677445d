package feedback;

import f9.v_2;

import m8.g_2;

import s0.a8_2;

import t9.n_2;

import w0.q_2;

/**
 * Supporting text of a feedback field in error: the text of the string resource the state's
 * error field holds. kind 0 serves the category box, 4 the device box, 1 to 3 the firmware
 * version, content and email fields; all show the same text.
 */
public final class PreviewLambda implements n_2 {
    public final int textRes;
    public final int kind;

    public PreviewLambda(int textRes, int kind) {
        this.textRes = textRes;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            a8_2.b(g_2.T(this.textRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}

/*
 * Validates the keypad value when confirm is pressed. An empty text becomes "0" and nothing is
 * submitted. Otherwise the text is parsed as a float, and a value within [minValue, maxValue] goes
 * to onValueChange before onSubmit runs. A parse failure or an out-of-range value writes a message
 * into errorState instead. KeypadScreen passes its inputState as textState, so this checks the
 * same string the display shows.
 */
package app.keypad;

import android.util.Log;

import f9.v_2;

import w0.w0_2;

public final class ConfirmValueAction implements t9.a_2 {
    public final t9.k_2 onValueChange;

    public final t9.a_2 onSubmit;

    public final float minValue;

    public final float maxValue;

    public final w0_2 textState;

    public final w0_2 errorState;

    public ConfirmValueAction(
            t9.k_2 onValueChange,
            t9.a_2 onSubmit,
            float minValue,
            float maxValue,
            w0_2 textState,
            w0_2 errorState) {
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        if (((String) textState.getValue()).length() == 0) {
            textState.setValue("0");
        } else {
            // Stays false when the guard skips parsing or Float.parseFloat throws, so both cases
            // fall through to the error message.
            boolean inRange = false;
            try {
                if (((String) textState.getValue()).length() != 0
                        && !u9.k_2.b((String) textState.getValue(), "-")
                        && !u9.k_2.b((String) textState.getValue(), ".")) {
                    float parsed = Float.parseFloat((String) textState.getValue());
                    // Both bounds are inclusive, and a parsed NaN fails both comparisons.
                    inRange = minValue <= parsed && parsed <= maxValue;
                }
            } catch (NumberFormatException e) {
                Log.i("Custom Number Input: ", e.toString());
            }
            if (inRange) {
                // onValueChange receives the raw text, not the parsed float, and onSubmit runs
                // only after it.
                onValueChange.invoke((String) textState.getValue());
                onSubmit.invoke();
                return v_2.a;
            }
            // Example: min 0, max 100 and text "150" give 150 > 100, so errorState becomes
            // 输入值150超出范围 (0.0 ~ 100.0), because append(float) prints each bound with a decimal
            // point.
            StringBuilder sb = new StringBuilder("输入值");
            sb.append((String) textState.getValue());
            sb.append("超出范围 (");
            sb.append(minValue).append(" ~ ").append(maxValue).append(")");
            errorState.setValue(sb.toString());
        }
        return v_2.a;
    }
}

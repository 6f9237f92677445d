/*
 * Composable lambda that redraws the numeric input dialog. g uses its changed argument only for
 * the Integer cast. It calls ComposableSingletons.NumericInputDialog with the stored value, flags,
 * callbacks and range, plus the fixed constant 1597489 run through w0.b_2.y.
 */
package app.keypad;

import f9.v_2;

import w0.q_2;

public final class KeypadScreenWrapper implements t9.n_2 {
    public final boolean enabled;

    public final int maxLength;

    public final t9.a_2 onInput;

    public final t9.k_2 onDelete;

    public final t9.a_2 onSubmit;

    public final float minValue;

    public final float maxValue;

    public final String value;

    public final boolean allowDecimal;

    public KeypadScreenWrapper(
            String value,
            boolean enabled,
            int maxLength,
            t9.a_2 onInput,
            t9.k_2 onDelete,
            t9.a_2 onSubmit,
            float minValue,
            float maxValue,
            boolean allowDecimal,
            int changed) {
        this.value = value;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.onInput = onInput;
        this.onDelete = onDelete;
        this.onSubmit = onSubmit;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.allowDecimal = allowDecimal;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The value is a constant rather than one taken from the caller, so every call of g passes
        // the same number.
        int updatedChanged = w0.b_2.y(1597489);
        ComposableSingletons.NumericInputDialog(value, this.enabled, this.maxLength, this.onInput, this.onDelete, this.onSubmit, this.minValue, this.maxValue, this.allowDecimal, composer, updatedChanged);
        return v_2.a;
    }
}

package s0;

/**
 * Stand-in for the keypad's backspace click lambda, which R8 moved under this shortened name
 * (index, clearOnNextKey, message, input states). It does what the keypad's key handler does for
 * the backspace key "\u2190": clears the message, empties the input first when the flag asks for
 * it (and clears the flag), then removes the input's last character.
 */
public final class f2_2 implements t9.a_2 {
    public final int index;
    public final w0.w0_2<Object> clearOnNextKey;
    public final w0.w0_2<Object> message;
    public final w0.w0_2<Object> input;

    @SuppressWarnings("unchecked")
    public f2_2(int index, w0.w0_2 clearOnNextKey, w0.w0_2 message, w0.w0_2 input) {
        this.index = index;
        this.clearOnNextKey = clearOnNextKey;
        this.message = message;
        this.input = input;
    }

    @Override
    public Object invoke() {
        message.setValue("");
        if (Boolean.TRUE.equals(clearOnNextKey.getValue())) {
            input.setValue("");
            clearOnNextKey.setValue(Boolean.FALSE);
        }
        String current = (String) input.getValue();
        if (current.length() > 0) input.setValue(current.substring(0, current.length() - 1));
        return kotlin.Unit.INSTANCE;
    }
}

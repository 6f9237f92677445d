package app.keypad;

/**
 * The label of one keypad key (kind 1): the key's text, in the button's row scope.
 */
public final class KeyLabel implements t9.o_2 {
    public final String key;
    public final int kind;

    public KeyLabel(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s0.a8_2.b(this.key, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}

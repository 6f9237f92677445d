package app.device;

/**
 * One-argument lambdas R8 merged under this shortened name; the first commit lacks the class.
 * Kind 11 is the device rename field's onValueChange (the state takes the text typed), kind 12 the
 * touch-control side selector's onSideSelected (the state takes the side).
 * Other kinds are not written yet: they fail when called.
 */
public final class i1_2 implements t9.k_2 {
    public final Object a;
    public final int kind;

    public i1_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind != 11 && kind != 12) throw new IllegalStateException("i1_2 kind " + kind + " is not joined");
        ((w0.w0_2<Object>) a).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package g1;

/**
 * Stand-in for an R8-merged one-argument lambda class under its shortened name (m_2, by kind): its
 * callers wrap a callback in it (kind 1 a value change, 3 an option choice, 4 a retry) and use it as
 * a Function1; each kind hands its argument on to the callback it wraps.
 */
public final class m_2 implements t9.k_2 {
    public final int kind;
    public final Object callback;

    public m_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

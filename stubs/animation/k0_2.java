package animation;

/** Stand-in for a slide-offset lambda class under its shortened name: kind and the offset function it wraps. */
public final class k0_2 implements t9.k_2 {
    public final int kind;
    public final Object offset;

    public k0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object size) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) offset).invoke(size);
    }
}

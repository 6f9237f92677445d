package c8;

/** Stand-in for an R8-merged one-argument lambda under its shortened name (c8.a_2: the kind and its captured value), as the Recomposer's apply observer (kind 20); the UI stand-in recomposes through standin.Composition, so it does nothing. */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}

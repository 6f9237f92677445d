package w0;

/** Stand-in for Compose's derived state under its shortened name: each read computes anew. */
public class d0_2<T> implements l2_2<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public d0_2(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}

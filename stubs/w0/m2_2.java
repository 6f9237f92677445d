package w0;

/** Stand-in for Compose's CompositionLocal under its shortened name; the factory gives its default. */
public class m2_2 extends m1_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public m2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: this local paired with a value, for CompositionLocalProvider (w0.b_2.a). */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

package w0;

/** Stand-in for Compose's CompositionLocal under its shortened name; the factory gives its default. */
public class m2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public m2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

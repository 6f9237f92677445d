package app.typeinfo;

/**
 * Stand-in for the lazy initializer of app.typeinfo.ClassRegistry's class list under the made-up
 * name its caller uses; the first commit lacks its body and nothing registers a class, so the list
 * is empty.
 */
public final class ClassListFactory implements kotlin.jvm.functions.Function0<java.util.List<Object>> {
    public static final ClassListFactory INSTANCE = new ClassListFactory();

    private ClassListFactory() {
    }

    @Override
    public java.util.List<Object> invoke() {
        return java.util.Collections.emptyList();
    }
}

package u9;

/**
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under its shortened name: it is the real
 * factory class. b = getOrCreateKotlinClass (as the short KClass ba.c_2), d = property0,
 * e = mutableProperty1, g = property1.
 */
public class x_2 extends kotlin.jvm.internal.ReflectionFactory {
    public final ba.c_2 b(Class jClass) {
        return ba.c_2.of(jClass);
    }

    public final kotlin.reflect.KProperty0 d(kotlin.jvm.internal.PropertyReference0 reference) {
        return property0(reference);
    }

    public final kotlin.reflect.KMutableProperty1 e(kotlin.jvm.internal.MutablePropertyReference1 reference) {
        return mutableProperty1(reference);
    }

    public final kotlin.reflect.KProperty1 g(kotlin.jvm.internal.PropertyReference1 reference) {
        return property1(reference);
    }
}

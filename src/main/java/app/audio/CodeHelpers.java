/*
 * Static helpers that keep no state: hash mixers that return (hash of the value + seed) * factor,
 * string builders that append their arguments in a fixed order, forwarders that call methods on
 * the objects passed in, and a label lookup for a small integer kind. Methods that take a
 * StringBuilder change the caller's builder rather than a copy.
 */
package app.audio;

public abstract class CodeHelpers {
    /*
     * Methods
     */
    public static int combineFloatHash(float x, int seed, int factor) {
        // The product uses int arithmetic, so large values wrap without error. Float.hashCode uses
        // the float's bit pattern, so 0.0f and -0.0f give different results.
        return (Float.hashCode(x) + seed) * factor;
    }

    public static int combineIntHash(int x, int seed, int factor) {
        // Integer.hashCode returns x itself, so combineIntHash(3, 1, 31) gives (3 + 1) * 31 = 124.
        return (Integer.hashCode(x) + seed) * factor;
    }

    public static int combineObjectHash(int seed, int factor, s2.o0_2 src) {
        // src must be non-null, because calling hashCode on null throws NullPointerException.
        return (src.hashCode() + seed) * factor;
    }

    public static int combineBooleanHash(int seed, int factor, boolean x) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with seed 0 and factor 1 the
        // result is one of those two numbers.
        return (Boolean.hashCode(x) + seed) * factor;
    }

    public static int combineLongHash(int seed, long x, int factor) {
        return (Long.hashCode(x) + seed) * factor;
    }

    public static int combineStringHash(String str, int seed, int factor) {
        return (str.hashCode() + seed) * factor;
    }

    public static b6.f_2 createChecked(String s) {
        // e2.a_2.c runs on s first, and the returned object is always built with 0.
        e2.a_2.c(s);
        return new b6.f_2(0);
    }

    public static kotlin.reflect.KMutableProperty1 createSingletonFlow(Class type, String methodName, String desc, int flags, u9.x_2 receiver) {
        return receiver.e(new u9.m_2(type, methodName, desc, flags));
    }

    public static kotlin.reflect.KProperty1 createStateFlow(Class type, String methodName, String desc, int flags, u9.x_2 receiver) {
        return receiver.g(new u9.p_2(type, methodName, desc, flags));
    }

    public static String concatWithObject(gd.i0_2 obj, String constL) {
        // append(Object) writes "null" for a null obj, but a null constL throws, because a
        // StringBuilder cannot be constructed from a null string.
        return new StringBuilder(constL).append(obj).toString();
    }

    public static String concatWithLong(String constL, long arg0) {
        return new StringBuilder(constL).append(arg0).toString();
    }

    public static String concatStrings(String lhs, String rhs) {
        return lhs + rhs;
    }

    public static String concatIntsAndStrings(String arg0, String arg1, int arg2, int arg3) {
        // The arguments are interleaved as arg0, arg2, arg1, arg3, so ("a", "b", 1, 2) gives
        // "a1b2".
        return new StringBuilder(arg0).append(arg2).append(arg1).append(arg3).toString();
    }

    public static String concatThreeStrings(String obj1, String obj2, String obj3) {
        return new StringBuilder(obj1).append(obj2).append(obj3).toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, float arg0, char arg1) {
        // The returned string also holds whatever the builder contained before, and the builder
        // keeps the new text.
        builder.append(arg0);
        builder.append(arg1);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String arg0, String arg1) {
        builder.append(arg0);
        builder.append(arg1);
        return builder.toString();
    }

    public static String appendClassName(u9.x_2 receiver, Class clazz, StringBuilder builder) {
        builder.append(receiver.b(clazz));
        return builder.toString();
    }

    public static StringBuilder newBuilderIntString(String obj0, int obj1, String obj2) {
        return new StringBuilder(obj0).append(obj1).append(obj2);
    }

    public static StringBuilder newBuilderThreeStrings(String obj1, String obj2, String obj3) {
        return new StringBuilder(obj1).append(obj2).append(obj3);
    }

    public static void applyOptionFlags(int flags, e1.d_2 lambda, w0.q_2 c, boolean flag) {
        lambda.g(c, flags);
        c.q(flag);
    }

    public static void applyTwoInts(int first, w0.q_2 composer, int second, h2.h_2 updater) {
        // h0 is called with first before b is called with second and updater. setKeyHash and
        // updateCompositeKeyHash both forward here unchanged, so the three behave the same.
        composer.h0(first);
        composer.b(second, updater);
    }

    public static void setKeyHash(int first, w0.q_2 composer, int second, h2.h_2 updater) {
        applyTwoInts(first, composer, second, updater);
    }

    public static void updateCompositeKeyHash(int first, w0.q_2 composer, int second, h2.h_2 updater) {
        applyTwoInts(first, composer, second, updater);
    }

    public static void invokeContentAndEnd(int flags, e1.d_2 lambda, w0.q_2 c, boolean flag) {
        applyOptionFlags(flags, lambda, c, flag);
    }

    public static void appendFormattedLong(long arg0, StringBuilder builder, String arg1) {
        builder.append((Object) p1.s_2.i(arg0));
        builder.append(arg1);
    }

    public static void resetAndSetLong(a3.n_2 s, long arg0) {
        s.j().m();
        s.x(arg0);
    }

    public static void appendFourStrings(StringBuilder builder, String arg0, String arg1, String arg2, String arg3) {
        builder.append(arg0);
        builder.append(arg1);
        builder.append(arg2);
        builder.append(arg3);
    }

    public static String describeKind(int kind) {
        // Kinds 1 to 4 map to fixed labels. Any other value, including 0, returns the four-letter
        // string "null", not a null reference.
        return switch (kind) {
            case 1 -> "DECLARATION";
            case 2 -> "FAKE_OVERRIDE";
            case 3 -> "DELEGATION";
            case 4 -> "SYNTHESIZED";
            default -> "null";
        };
    }
}

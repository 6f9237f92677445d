package u9;

/**
 * Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shortened name; g is the element. The real
 * Ref classes are final, so this is a class of its own.
 */
public final class s_2 {
    public float g;

    public s_2() {
    }
}

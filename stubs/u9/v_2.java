package u9;

/**
 * Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name; g is the element. The real
 * Ref classes are final, so this is a class of its own.
 */
public final class v_2 {
    public Object g;

    public v_2() {
    }
}

package u9;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef under its shortened name; g is the element. The real
 * Ref classes are final, so this is a class of its own.
 */
public final class t_2 {
    public int g;

    public t_2() {
    }
}

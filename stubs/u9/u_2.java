package u9;

/**
 * Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name; g is the element. The real
 * Ref classes are final, so this is a class of its own.
 */
public final class u_2 {
    public long g;

    public u_2() {
    }
}

package u9;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name; g is the element. The real
 * Ref classes are final, so this is a class of its own.
 */
public final class r_2 {
    public boolean g;

    public r_2() {
    }
}

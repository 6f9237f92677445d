package s0;

/** Stand-in for a small Material 3 holder made fresh as a composition-local default, under its shortened name. */
public final class k5_2 {
    public k5_2() {
    }
}

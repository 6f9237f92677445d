package s0;

/** Stand-in for a small Material 3 state value under its shortened name, made fresh when a state is reset. */
public final class c2_2 {
    public c2_2() {
    }
}

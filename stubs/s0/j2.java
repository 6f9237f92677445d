package s0;

/** Stand-in for a Material 3 colours value under its shortened name (passed through internal pieces only). */
public final class j2 {
    private j2() {
    }
}

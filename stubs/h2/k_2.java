package h2;

/** Stand-in for ComposeUiNode.Companion under its shortened name (b is its instance). */
public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}

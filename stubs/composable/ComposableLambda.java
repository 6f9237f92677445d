package composable;

/** Stand-in for Compose's ComposableLambda under a readable name some callers use; e1.d_2 is one. */
public interface ComposableLambda {
}

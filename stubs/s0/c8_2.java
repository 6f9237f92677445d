package s0;

/**
 * Stand-in for an internal Material 3 modifier node under its shortened name: u its interaction
 * source, y the animation it drives (only read by its coroutines).
 */
public final class c8_2 {
    public t.l_2 u;
    public n.c_2 y;
}

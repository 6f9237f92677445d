package s0;

/** Stand-in for an internal Material 3 modifier node under its shortened name: e the animation it drives. */
public final class p3_2 {
    public n.c_2 e;
}

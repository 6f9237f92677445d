package animation;

/** Stand-in for Compose's AnimatedContentTransitionScope under its shortened name: a() target state, c() initial state. */
public interface p_2 {
    Object a();

    Object c();
}

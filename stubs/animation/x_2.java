package animation;

/** Stand-in for Compose's AnimatedVisibilityScope (and its Impl, a the transition) under its shortened name. */
public class x_2 {
    public static final x_2 INSTANCE = new x_2(null);

    public final Object a;

    public x_2(Object transition) {
        this.a = transition;
    }
}

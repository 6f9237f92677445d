package u0;

/**
 * Stand-in for Material 3's pull-to-refresh state (PullToRefreshStateImpl) under its shortened
 * name: a is the Animatable holding the pulled distance fraction.
 */
public final class p_2 {
    public final n.c_2 a;

    public p_2(n.c_2 a) {
        this.a = a;
    }
}

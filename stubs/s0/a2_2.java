package s0;

/**
 * Stand-in for Material 3's top app bar scroll behavior under its shortened name: built from the
 * bar state, the snap and fling specs and the canScroll callback; e its nested-scroll connection.
 */
public final class a2_2 {
    public final o8_2 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final z1_2 e;

    public a2_2(o8_2 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        this.a = state;
        this.b = snapAnimationSpec;
        this.c = flingAnimationSpec;
        this.d = canScroll;
        this.e = new z1_2(state);
    }
}

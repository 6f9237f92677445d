package n;

/** Stand-in for Compose's Transition.TransitionAnimationState under its shortened name: a state holding its current value. */
public class p1_2 implements w0.l2_2<Object> {
    public Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

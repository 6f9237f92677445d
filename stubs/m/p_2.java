package m;

/**
 * Stand-in for Compose's AnimatedContentTransitionScopeImpl under its shortened name: a() target,
 * c() initial state, e the content of each target; statics e slideIntoContainer, f slideOutOfContainer.
 */
public class p_2 implements animation.p_2 {
    public Object initial;
    public Object target;
    public final Targets e = new Targets();

    /** The content state of each target (a MutableScatterMap): m sets one. */
    public static final class Targets extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object key, Object value) {
            put(key, value);
        }
    }

    @Override
    public Object a() {
        return target;
    }

    @Override
    public Object c() {
        return initial;
    }

    public static animation.q0 e(p_2 scope, int towards, Object animationSpec) {
        return new animation.q0("slideIn" + towards);
    }

    public static animation.r0_2 f(p_2 scope, int towards, Object animationSpec) {
        return new animation.r0_2("slideOut" + towards);
    }
}

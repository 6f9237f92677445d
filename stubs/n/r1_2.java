package n;

/**
 * Stand-in for an R8-merged suspend lambda of Compose's transition code under its shortened name
 * (it animates a transition to its target). The stand-in runs no animation: launched, it returns.
 */
public final class r1_2 implements t9.n_2 {
    public final Object[] captured;

    public r1_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

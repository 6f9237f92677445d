package a5;

/**
 * Stand-in for an R8-merged no-argument lambda class under its shortened name (n_2, by kind); the
 * first commit lacks it. Kind 2 is the empty lambda {} (a dialog that a tap outside or back must not
 * close, a button with nothing to do). Other kinds are not written yet: they fail when called.
 */
public final class n_2 implements t9.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("n_2 kind " + kind + " is not joined");
        return kotlin.Unit.INSTANCE;
    }
}

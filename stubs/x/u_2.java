package x;

/**
 * Stand-in for an R8-merged no-argument lambda class under its shortened name, with the kinds a
 * back-stack entry (app.nav.BackStackEntry) builds: 1 creates its SavedStateHandlesVM
 * (androidx.lifecycle.s0_2); 2 is its lazy ViewModelProvider, which the stand-in's entries never
 * read, so it gives null.
 */
public final class u_2 implements t9.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new androidx.lifecycle.s0_2() : null;
    }
}

package a4;

/** Stand-in for a small holder class under a shortened name: a kind with two values h and i. */
public class c_2 {
    public final int kind;
    public final Object h;
    public final Object i;

    public c_2(int kind, Object h, Object i) {
        this.kind = kind;
        this.h = h;
        this.i = i;
    }

    /** The saved-state controller of a back-stack entry (app.nav.BackStackEntry): h the registry. */
    public c_2(Object h, int kind) {
        this(kind, h, null);
    }

    /** performRestore: hands the saved state to the registry held in h. */
    public void L(android.os.Bundle savedState) {
        if (h instanceof i5.b_2) {
            ((i5.b_2) h).restoredState = savedState;
        }
    }
}

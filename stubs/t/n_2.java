package t;

/** Stand-in for Compose's PressInteraction.Press under its shortened name (a the position). */
public final class n_2 implements j_2 {
    public final long a;

    public n_2(long position) {
        this.a = position;
    }
}

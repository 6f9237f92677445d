package t;

/** Stand-in for Compose's DragInteraction.Start under its shortened name (a the position). */
public final class d_2 implements j_2 {
    public final long a;

    public d_2(long position) {
        this.a = position;
    }
}

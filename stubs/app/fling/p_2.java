package app.fling;

/** Stand-in for Compose's DragEvent.DragDelta under its shortened name: a the delta (packed offset). */
public final class p_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}

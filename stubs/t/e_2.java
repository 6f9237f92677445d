package t;

/** Stand-in for Compose's DragInteraction.Stop under its shortened name (a the interaction it ends). */
public final class e_2 implements j_2 {
    public final j_2 a;

    public e_2(j_2 start) {
        this.a = start;
    }
}

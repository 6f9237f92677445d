package t;

/** Stand-in for Compose's PressInteraction.Release under its shortened name (a the interaction it ends). */
public final class o_2 implements j_2 {
    public final j_2 a;

    public o_2(j_2 start) {
        this.a = start;
    }
}

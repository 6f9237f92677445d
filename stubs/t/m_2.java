package t;

/** Stand-in for Compose's PressInteraction.Cancel under its shortened name (a the interaction it ends). */
public final class m_2 implements j_2 {
    public final j_2 a;

    public m_2(j_2 start) {
        this.a = start;
    }
}

package w0;

/** Stand-in for Composer.Companion under its shortened name: a is the Empty slot marker. */
public final class m_2 {
    public static final s0_2 a = new s0_2("Empty");

    private m_2() {
    }
}

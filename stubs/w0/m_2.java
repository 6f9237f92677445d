package w0;

/**
 * Stand-in for Composer.Companion under its shortened name: a is the Empty slot marker. Callers
 * that name the holder runtime.Empty, ComposerConstants, ComposerCompanion or Markers read the same
 * marker under EMPTY, empty, value, VALUE or INSTANCE.
 */
public final class m_2 {
    public static final s0_2 a = new s0_2("Empty");
    public static final s0_2 EMPTY = a;
    public static final s0_2 empty = a;
    public static final s0_2 value = a;
    public static final s0_2 VALUE = a;
    public static final s0_2 INSTANCE = a;

    private m_2() {
    }
}

package w0;

/**
 * Stand-in for two Compose runtime singletons that share one shortened class: the Composer's
 * Empty marker (w0.m_2.a) and the structural-equality mutation policy (i).
 */
public final class s0_2 {
    public static final s0_2 i = new s0_2("structuralEqualityPolicy");

    private final String name;

    s0_2(String name) {
        this.name = name;
    }

    /** removes a recomposer's info from the running set; the stand-in keeps no such set. */
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return name;
    }
}

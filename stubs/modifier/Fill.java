package modifier;

/** The empty Modifier (Modifier.Companion) under a readable name some callers use: INSTANCE is i1.o_2.a. */
public final class Fill {
    private Fill() {
    }

    public static final i1.o_2 INSTANCE = i1.o_2.a;
}

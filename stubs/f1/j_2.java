package f1;

/** Stand-in for LocalSaveableStateRegistry under its shortened name (a): the stand-in provides none. */
public final class j_2 {
    private j_2() {
    }

    public static final w0.a0_2 a = new w0.a0_2(() -> null);
}

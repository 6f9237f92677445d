package f9;

/** Stand-in for kotlin.Unit under its shortened name: its one value is the real Unit. */
public final class v_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private v_2() {
    }
}

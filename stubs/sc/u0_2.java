package sc;

/** Stand-in for kotlinx.coroutines.GlobalScope under its shortened name: g is the real scope. */
public final class u0_2 {
    public static final kotlinx.coroutines.GlobalScope g = kotlinx.coroutines.GlobalScope.INSTANCE;

    private u0_2() {
    }
}

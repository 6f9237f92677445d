package p;

/**
 * Stand-in for Compose's DefaultDebugIndication (a, the instance) under its shortened name: the
 * default of LocalIndication (app.audio.ValueSupplier kind 25). The UI stand-in draws no
 * indication.
 */
public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}

package app.device;

/** Stand-in for a Compose text-field layout helper R8 put under this shortened name: b(text, style, density) the minimal field size (packed width/height); the UI stand-in measures nothing, so 0. */
public final class e1_2 {
    private e1_2() {
    }

    public static long b(Object text, Object style, Object density) {
        return 0L;
    }
}

package s2;

/**
 * Stand-in for Compose text's Savers (SaversKt: how rememberSaveable saves and restores text
 * styles and annotations) under its shortened name: one saver per field; i (and h) restore a
 * value from what was saved. The stand-in composer saves no instance state, so nothing is ever
 * saved through them and they hand back what they are given.
 */
public final class c0_2 {
    /** One saver: h and i restore a saved value. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> h = value -> value;
        public final kotlin.jvm.functions.Function1<Object, Object> i = value -> value;
    }

    public static final Saver c = new Saver();
    public static final Saver d = new Saver();
    public static final Saver e = new Saver();
    public static final Saver f = new Saver();
    public static final Saver g = new Saver();
    public static final Saver h = new Saver();
    public static final Saver i = new Saver();
    public static final Saver j = new Saver();
    public static final Saver k = new Saver();
    public static final Saver l = new Saver();
    public static final Saver m = new Saver();
    public static final Saver n = new Saver();
    public static final Saver o = new Saver();
    public static final Saver q = new Saver();
    public static final Saver s = new Saver();
    public static final Saver u = new Saver();

    private c0_2() {
    }
}

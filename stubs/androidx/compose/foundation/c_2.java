package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's IndicationKt under its shortened name: the field a is
 * LocalIndication (no indication by default); a(modifier, interactionSource, indication) is
 * Modifier.indication, a plain element keeping its values.
 */
public final class c_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> null);

    private c_2() {
    }

    /** The indication element. */
    public static final class Indication implements i1.r_2 {
        public final Object interactionSource;
        public final Object indication;

        public Indication(Object interactionSource, Object indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }
    }

    public static i1.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return BackgroundKt.on(modifier, new Indication(interactionSource, indication));
    }
}

package androidx.compose.foundation;

/** Stand-in for Compose foundation's IndicationKt under its shortened name: a is LocalIndication (no indication by default). */
public final class c_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> null);

    private c_2() {
    }
}

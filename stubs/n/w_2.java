package n;

/** Stand-in for Compose's EasingKt under its shortened name: a FastOutSlowInEasing (the stand-in's is linear). */
public final class w_2 {
    public static final r_2 a = fraction -> fraction;

    private w_2() {
    }
}

package androidx.compose.animation;

/** Stand-in for a constant of Compose's animation package under its shortened name (b: the default content alignment flags). */
public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}

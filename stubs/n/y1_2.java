package n;

/** Stand-in for Compose's TweenSpec(durationMillis, delay, easing) under its shortened name. */
public final class y1_2 implements z1_2 {
    public final int a;
    public final int b;
    public final r_2 c;

    public y1_2(int durationMillis, int delay, r_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}

package p2;

/** Stand-in for Compose's ProgressBarRangeInfo(current, range, steps) under its shortened name. */
public final class g_2 {
    public final float a;
    public final Object b;
    public final int c;

    public g_2(float current, Object range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }
}

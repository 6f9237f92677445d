package n;

/** Stand-in for a seeking animation of Compose's SeekableTransitionState under its shortened name (a start, b spec, e easing, g value, h duration). */
public class s0_2 {
    public long a;
    public Object b;
    public r_2 e = w_2.a;
    public long g;
    public long h;

    /** Whether the seek animation finished, the fraction it started from and its initial velocity (MergedSuspendLambda section 4). */
    public boolean c;
    public float d;
    public l_2 f;
}

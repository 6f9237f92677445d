package app.fling;

/** Stand-in for a Compose scroll-delta accumulator under a shortened name: e the pending amount. */
public class j2 {
    public float e;
}

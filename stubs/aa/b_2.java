package aa;

/**
 * Stand-in for kotlin.ranges.IntProgression under its shortened name: it is the real
 * progression; g, h and i are its first, last and step.
 */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int g;
    public final int h;
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.g = getFirst();
        this.h = getLast();
        this.i = getStep();
    }
}

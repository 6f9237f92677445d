package aa;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its
 * shortened name: the real class is private to the stdlib, so this implements the real
 * ClosedFloatingPointRange the same way.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /** start and end (endInclusive) as the fields its callers read. */
    public final float start;
    public final float end;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.end = endInclusive;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}

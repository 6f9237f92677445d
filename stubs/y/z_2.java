package y;

/** Stand-in for Compose's LazyLayoutNearestRangeState (a state of the nearest IntRange) under its shortened name. */
public interface z_2 extends w0.l2_2<Object> {
}

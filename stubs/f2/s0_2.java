package f2;

/** Stand-in for Compose's MeasurePolicy under its shortened name; g is measure. Nothing calls it in the stand-in. */
public interface s0_2 {
    t0_2 g(u0_2 scope, java.util.List measurables, long constraints);
}

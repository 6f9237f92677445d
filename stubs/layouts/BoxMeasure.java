package layouts;

/** Stand-in for a row measure policy under a readable name (v.q0 under its shortened name). */
public interface BoxMeasure extends measure.Layout {
}

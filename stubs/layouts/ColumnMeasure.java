package layouts;

/** Stand-in for a column measure policy under a readable name (v.p_2 under its shortened name). */
public interface ColumnMeasure extends measure.Layout {
}

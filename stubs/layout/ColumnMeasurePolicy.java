package layout;

/** Stand-in for Compose's column MeasurePolicy; v.p_2 is one under the readable name some callers use. */
public interface ColumnMeasurePolicy {
}

package layout;

/** Stand-in for Compose's row MeasurePolicy; v.q0 is one under the readable name some callers use. */
public interface RowMeasurePolicy {
}

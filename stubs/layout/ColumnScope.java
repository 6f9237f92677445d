package layout;

/** Stand-in for Compose's ColumnScope; v.q_2 is one under the readable name some callers use. */
public interface ColumnScope {
}

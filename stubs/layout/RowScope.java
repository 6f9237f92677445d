package layout;

/** Stand-in for Compose's RowScope; v.r0_2 is one under the readable name some callers use. */
public interface RowScope {
}

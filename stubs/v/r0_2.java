package v;

/** Stand-in for Compose's RowScope under its shortened name. */
public interface r0_2 extends layout.RowScope {
}

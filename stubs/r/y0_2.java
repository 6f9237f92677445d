package r;

/** Stand-in for Compose's Orientation enum under its shortened name. */
public enum y0_2 {
    Vertical, Horizontal
}

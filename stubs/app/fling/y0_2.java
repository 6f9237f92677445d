package app.fling;

/** Stand-in for Compose's Orientation under its shortened name. */
public enum y0_2 {
    Vertical,
    Horizontal
}

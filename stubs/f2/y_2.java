package f2;

/** Stand-in for Compose's LayoutCoordinates under its shortened name. */
public interface y_2 {
}

package h2;

/** Stand-in for Compose's LayoutAwareModifierNode under its shortened name: h0(coordinates) onPlaced. */
public interface y_2 {
    void h0(f2.y_2 coordinates);
}

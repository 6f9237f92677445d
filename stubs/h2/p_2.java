package h2;

/** Stand-in for Compose's DrawModifierNode under its shortened name: o draws (the content draw scope). */
public interface p_2 {
    void o(k0_2 contentDrawScope);
}

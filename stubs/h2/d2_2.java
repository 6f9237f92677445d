package h2;

/** Stand-in for Compose's DrawModifierNode under its shortened name; its one caller (s2.y_2) only casts to it. */
public interface d2_2 {
}

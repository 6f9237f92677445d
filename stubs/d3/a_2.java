package d3;

/** Stand-in for Compose's BaselineShift under its shortened name; its one caller only casts to it. */
public final class a_2 {
}

package d3;

/** Stand-in for Compose's TextIndent under its shortened name; its one caller only casts to it. */
public final class q_2 {
}

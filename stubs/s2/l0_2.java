package s2;

/** Stand-in for Compose's TextLinkStyles under its shortened name; its one caller (s2.y_2) only casts to it. */
public final class l0_2 {
}

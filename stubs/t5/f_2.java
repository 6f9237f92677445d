package t5;

/** Stand-in for a Compose class under its shortened name that its one caller (s2.y_2, kind 13) only casts to. */
public final class f_2 {
}

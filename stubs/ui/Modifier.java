package ui;

/** Stand-in for Compose's Modifier under the readable name some callers use; every i1.r_2 is one. */
public interface Modifier {
}

package ui;

/** Stand-in for Compose's Alignment.Vertical under the readable name some callers use; i1.i_2 is one. */
public interface Vertical {
}

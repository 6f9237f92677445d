package layout;

/** Stand-in for Compose's PaddingValues; v.k0_2 is one under the readable name some callers use. */
public interface PaddingValues {
}

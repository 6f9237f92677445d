package layout;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical of spacedBy; v.g_2 is one under the readable name some callers use. */
public interface Spacing {
}

package d3;

/** Stand-in for Compose's LineHeightStyle.Mode under its shortened name; its one caller only casts to it. */
public final class g_2 {
}

package s0;

/** Stand-in for Material 3's SheetValue under its shortened name (callers also say material.SheetValue). */
public enum q6_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

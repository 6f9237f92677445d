package v0;

/** Stand-in for Material 3's ShapeKeyTokens under its shortened name: c CornerMedium (what cards use). */
public enum s_2 {
    CornerExtraSmall,
    CornerSmall,
    c,
    CornerLarge,
    CornerExtraLarge,
    CornerFull,
    CornerNone
}

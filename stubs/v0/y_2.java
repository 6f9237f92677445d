package v0;

/** Stand-in for Material 3's MotionSchemeKeyTokens (which motion spec a component asks for). */
public enum y_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}

package v0;

/** Stand-in for Material 3's ShapeKeyTokens under a made-up name (only the key SwitchedComposableLambda kind 6 names). */
public enum ShapeKey {
    Indicator
}

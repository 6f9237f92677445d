package app.device;

/** Stand-in for Compose's LegacyTextFieldState under a made-up name: e marks that a key command changed the field. */
public class x1_2 {
    public boolean e;
}

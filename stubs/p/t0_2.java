package p;

/**
 * Stand-in for a Compose foundation state object under its shortened name, made by
 * app.audio.ValueSupplier kind 26; nothing reads a member of it.
 */
public final class t0_2 {
}

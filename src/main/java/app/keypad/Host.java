package app.keypad;

/**
 * The host ComposeLambdaBlock kind 9 hands to a permission-gated content (m8.f_2.a) with the
 * Bluetooth permission helper. The first commit lacks the class and no caller builds that kind,
 * so its job is unclear: it is written from its one caller, which uses no member of it.
 */
public final class Host {
}

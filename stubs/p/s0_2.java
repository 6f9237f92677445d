package p;

/**
 * Stand-in for a Compose foundation defaults object under its shortened name (p.s0_2), kept as
 * UpgradeDefaults.defaults; nothing reads a member of it.
 */
public final class s0_2 {
}

package r1;

/** Stand-in for Compose's DrawStyle under its shortened name. */
public abstract class e_2 {
}

package p2;

/** Stand-in for a semantics marker value (e_2) set by callers; it carries nothing. */
public final class e_2 {
}

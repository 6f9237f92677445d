package p1;

/** Stand-in for Compose's Brush under its shortened name. */
public abstract class o_2 {
}

package c2;

/** Stand-in for Compose's VelocityTracker under its shortened name: drag handlers feed it pointer changes
 * (w9.a_2.k); the UI stand-in has no pointer input, so it keeps nothing. */
public class d_2 {
}

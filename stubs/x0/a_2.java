package x0;

/** Stand-in for a Compose change-list internal under its shortened name (saved and restored only). */
public class a_2 {
}

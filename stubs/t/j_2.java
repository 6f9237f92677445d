package t;

/** Stand-in for Compose's Interaction under its shortened name. */
public interface j_2 {
}

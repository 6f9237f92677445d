package f2;

/** Stand-in for Compose's ContentScale under its shortened name. */
public interface k_2 {
}

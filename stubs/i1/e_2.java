package i1;

/** Stand-in for Compose's Alignment interface under its shortened name. */
public interface e_2 {
}

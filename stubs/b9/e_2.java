package b9;

/** Stand-in for a Hilt-generated component marker interface under its shortened name. */
public interface e_2 {
}

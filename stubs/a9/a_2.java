package a9;

/** Stand-in for a Hilt-generated component marker interface under its shortened name. */
public interface a_2 {
}

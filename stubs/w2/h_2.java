package w2;

/** Stand-in for Compose's FontFamily.Resolver under its shortened name. */
public interface h_2 {
}

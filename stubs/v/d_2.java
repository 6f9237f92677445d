package v;

/** Stand-in for Compose's Arrangement.Vertical under its shortened name. */
public interface d_2 {
}

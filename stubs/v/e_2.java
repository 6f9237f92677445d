package v;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical under its shortened name. */
public interface e_2 extends d_2 {
}

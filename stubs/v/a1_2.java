package v;

/** Stand-in for Compose's WindowInsetsHolder under its shortened name: t counts its users, u is its listener. */
public final class a1_2 {
    public int t;
    public final z_2 u = new z_2();
}

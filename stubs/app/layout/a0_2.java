package app.layout;

/** Stand-in for Compose's PointerInputScope under the shortened name its callers import. */
public interface a0_2 extends e3.c_2 {
}

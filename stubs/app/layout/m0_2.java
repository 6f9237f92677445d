package app.layout;

/** Stand-in for a pointer-input scope type its callers import under this shortened name (a PointerInputScope). */
public interface m0_2 extends a0_2 {
}

package p1;

/**
 * Stand-in for a saved back-stack entry state as its caller imports it from this package
 * (a destination id, b entry id, c arguments, d saved state).
 */
public final class g_2 {
    public int a;
    public Object b;
    public Object c;
    public Object d;
}

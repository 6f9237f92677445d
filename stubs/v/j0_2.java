package v;

/** Stand-in for Compose's OffsetNode (u x, v y in dp, y rtlAware) under its shortened name. */
public final class j0_2 {
    public float u;
    public float v;
    public boolean y;

    public j0_2(float x, float y, boolean rtlAware) {
        this.u = x;
        this.v = y;
        this.y = rtlAware;
    }
}

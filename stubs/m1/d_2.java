package m1;

/**
 * Stand-in for Compose's CacheDrawScope under its shortened name: g the draw parameters (size,
 * layout direction), b() the density, a(block) onDrawWithContent: keeps the block as the draw result.
 */
public class d_2 implements e3.c_2 {
    public r1.b_2 g = new r1.b_2();
    public Object drawBlock;

    @Override
    public float b() {
        return g.b();
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object block) {
        this.drawBlock = block;
        return (T) block;
    }
}

package w0;

/**
 * Stand-in for Compose's SlotWriter under its shortened name: the stand-in composer keeps its slots
 * per group path (q_2), so this writer only tracks a current group index.
 */
public class c2_2 {
    /** current group */
    public int t;

    /** advanceBy */
    public void a(int amount) {
        t += amount;
    }

    /** anchorIndex */
    public int c(a_2 anchor) {
        return anchor == null ? 0 : anchor.a;
    }
}

package v1;

/** Stand-in for Compose's PathNode.Close under its shortened name (c the instance). */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();
    /** c under the readable name callers use (app.vector.PathCommand). */
    public static final j_2 CLOSE = c;

    private j_2() {
        super('z');
    }
}

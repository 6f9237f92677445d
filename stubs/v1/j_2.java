package v1;

/** Stand-in for Compose's PathNode.Close under its shortened name (c the instance). */
public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('z');
    }
}

package v1;

/** Stand-in for Compose's PathNode.CurveTo under its shortened name. */
public final class k_2 extends PathNode {
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super('C', a0, a1, a2, a3, a4, a5);
    }
}

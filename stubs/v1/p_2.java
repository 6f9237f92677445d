package v1;

/** Stand-in for Compose's PathNode.ReflectiveCurveTo under its shortened name. */
public final class p_2 extends PathNode {
    public p_2(float a0, float a1, float a2, float a3) {
        super('S', a0, a1, a2, a3);
    }
}

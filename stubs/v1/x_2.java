package v1;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its shortened name. */
public final class x_2 extends PathNode {
    public x_2(float a0, float a1, float a2, float a3) {
        super('s', a0, a1, a2, a3);
    }
}

package v1;

/** Stand-in for Compose's PathNode.RelativeLineTo under its shortened name. */
public final class u_2 extends PathNode {
    public u_2(float a0, float a1) {
        super('l', a0, a1);
    }
}

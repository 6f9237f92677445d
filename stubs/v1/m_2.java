package v1;

/** Stand-in for Compose's PathNode.LineTo under its shortened name. */
public final class m_2 extends PathNode {
    public m_2(float a0, float a1) {
        super('L', a0, a1);
    }
}

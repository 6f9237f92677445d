package m;

/** Stand-in for Compose's DrawTransform as some callers name it: J translate, F (inherited) scale. */
public class a1_2 extends animation.a1_2 {
    public float translateX;
    public float translateY;

    public a1_2(Object owner) {
        super(owner);
    }

    public void J(float x, float y) {
        translateX += x;
        translateY += y;
    }
}

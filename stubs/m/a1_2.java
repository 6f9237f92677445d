package m;

/** Stand-in for Compose's DrawTransform as some callers name it: J translate, F (inherited) scale. */
public class a1_2 extends animation.a1_2 {
    public float translateX;
    public float translateY;

    public a1_2(Object owner) {
        super(owner);
    }

    public float degrees;

    /** Readable alias of J (translate) as StateAction calls it. */
    public void setOffset(float x, float y) {
        J(x, y);
    }

    /** rotate(degrees, pivot) as StateAction calls it (pivot packed as an Offset; 0 is the origin). */
    public void setAngle(float degrees, long pivot) {
        this.degrees += degrees;
        this.pivot = pivot;
    }

    public void J(float x, float y) {
        translateX += x;
        translateY += y;
    }
}

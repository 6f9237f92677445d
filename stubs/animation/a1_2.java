package animation;

/**
 * Stand-in for Compose's DrawTransform under its shortened name (R8 merged other small holders into
 * it, hence the plain field h); F is scale(scaleX, scaleY, pivot). The recording draw scope only
 * keeps the last transform.
 */
public class a1_2 {
    public Object h;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long pivot;

    public a1_2() {
    }

    public a1_2(Object owner) {
        this.h = owner;
    }

    public void F(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}

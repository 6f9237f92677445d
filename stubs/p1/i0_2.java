package p1;

/**
 * Stand-in for Compose's GraphicsLayerScope under its shortened name: w the size (packed) and
 * w(origin) transformOrigin, a alpha, l scaleX, n scaleY. It only keeps the values.
 */
public class i0_2 {
    public long w;
    public long transformOrigin;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void l(float scaleX) {
        this.scaleX = scaleX;
    }

    public void n(float scaleY) {
        this.scaleY = scaleY;
    }

    public float rotationZ;

    /** rotationZ, as a merged layer lambda sets it (QueryDispatcher kind 20). */
    public void j(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void w(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}

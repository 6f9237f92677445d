package a3;

/**
 * Stand-in for Compose's DrawContext under its shortened name (R8 merged other small holders into
 * it, hence the plain fields): h the transform (animation.a1_2), j() the canvas, m() the size,
 * x(size) sets the size. The fields h, i and j also serve callers that use it as a holder.
 */
public class n_2 {
    public Object h;
    public Object i;
    public Object j;
    public long size;
    public p1.q_2 canvas;

    public n_2() {
    }

    public n_2(long size) {
        this.size = size;
        this.canvas = new p1.q_2(new android.graphics.Canvas());
        this.h = new m.a1_2(this);
    }

    public p1.q_2 j() {
        return canvas;
    }

    public long m() {
        return size;
    }

    /** Readable alias of m() (the size) as the merged draw lambdas call it. */
    public long size() {
        return m();
    }

    /** Readable alias of m() (the size) as StateAction calls it. */
    public long getTimeStamp() {
        return m();
    }

    /** Readable alias of j() (the canvas) as StateAction calls it. */
    public p1.q_2 getCurrentStyle() {
        return j();
    }

    public void x(long size) {
        this.size = size;
    }
}

package p1;

/** Stand-in for Compose's AndroidCanvas (a the android.graphics.Canvas) under its shortened name: o save, m restore, i clipRect. */
public final class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void o() {
        a.save();
    }

    /** Readable alias of o() (save) as StateAction calls it. */
    public void begin() {
        o();
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void i(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }

    public void m() {
        a.restore();
    }
}

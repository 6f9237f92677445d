package p1;

/** Stand-in for Compose's AndroidCanvas (a the android.graphics.Canvas) under its shortened name: o save, m restore. */
public final class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void o() {
        a.save();
    }

    public void m() {
        a.restore();
    }
}

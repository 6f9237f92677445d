package v;

/** Stand-in for Compose's UnionInsets(first, second) under its shortened name. */
public final class v_2 implements z0_2 {
    public final z0_2 a;
    public final z0_2 b;

    public v_2(z0_2 first, z0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int left() {
        return Math.max(a.left(), b.left());
    }

    @Override
    public int top() {
        return Math.max(a.top(), b.top());
    }

    @Override
    public int right() {
        return Math.max(a.right(), b.right());
    }

    @Override
    public int bottom() {
        return Math.max(a.bottom(), b.bottom());
    }
}

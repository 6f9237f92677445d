package v;

/** Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom) under its shortened name. */
public final class l0_2 implements k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is accepted here, unlike Compose's PaddingValuesImpl, which rejects it.
     */
    public l0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float start() {
        return a;
    }

    @Override
    public float top() {
        return b;
    }

    @Override
    public float end() {
        return c;
    }

    @Override
    public float bottom() {
        return d;
    }
}

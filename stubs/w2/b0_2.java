package w2;

/** Stand-in for Compose's TypefaceResult.Async (a its request) under its shortened name. */
public final class b0_2 implements d0_2 {
    public final c_2 a;

    public b0_2(c_2 request) {
        this.a = request;
    }

    @Override
    public boolean a() {
        return false;
    }
}

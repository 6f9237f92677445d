package app.device;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under its shortened name, with the members the
 * app's merged lambdas name: a_3 the scroll offset, f the orientation (an app.fling.y0_2). The
 * stand-in lays nothing out, so nothing scrolls it.
 */
public final class s1_2 {
    public final w0.a1_2 a_3 = new w0.a1_2(0f);
    /** The maximum scroll offset. */
    public final w0.a1_2 b = new w0.a1_2(0f);
    public final w0.e1_2<Object> f = new w0.e1_2<>(app.fling.y0_2.Vertical, w0.s0_2.i);
}

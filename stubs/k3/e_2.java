package k3;

/** Stand-in for ConstraintLayout's ConstrainedLayoutReference under its shortened name: its anchors d start, e top, f end, g bottom. */
public class e_2 extends p_2 {
    public final g_2 d = new g_2(this, "start");
    public final g_2 e = new g_2(this, "top");
    public final g_2 f = new g_2(this, "end");
    public final g_2 g = new g_2(this, "bottom");

    public e_2(Object id) {
        super(id);
    }
}

package node;

/**
 * Made-up name of Compose's ContentDrawScope as ArityZeroDispatcher kind 14 reads it: the draw
 * context (its size) and the layout direction; it also serves as the density.
 */
public class Session {
    public final a3.n_2 drawContext = new a3.n_2(r1.b_2.DEFAULT_SIZE);

    public e3.m_2 getLayoutDirection() {
        return e3.m_2.Ltr;
    }
}

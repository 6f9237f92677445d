package i1;

/**
 * Stand-in for Compose's Modifier.Node under its shortened name: t isAttached, D0()
 * shouldAutoInvalidate. The stand-in attaches no nodes, so t stays false.
 */
public abstract class q_2 {
    public boolean t;

    public boolean D0() {
        return true;
    }

    /** coroutineScope: the node's scope; the stand-in's nodes use the main scope. */
    public kotlinx.coroutines.CoroutineScope C0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** onAttach; the stand-in attaches no nodes, so nothing calls it. */
    public void G0() {
    }
}

package w0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Recomposer under its shortened name, for the library code in the tree
 * that reads its internals (lock b, running job c, close cause d, state t, info x, the running
 * recomposers y). The stand-in's
 * compositions recompose themselves (standin.Composition), so this recomposer holds no
 * compositions and has no work to resume.
 */
public class s1_2 {
    public final Object b = new Object();
    /** The changed states waiting for the next recomposition (g). */
    public final k.l0_2 g = new k.l0_2();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final Object x = new Object();
    public final vc.m0_2 t = new vc.m0_2.Of(kotlinx.coroutines.flow.StateFlowKt.<Object>MutableStateFlow(p1_2.Inactive));
    /** the running recomposers' infos (none in the stand-in) */
    public static final vc.m0_2 y = new vc.m0_2.Of(kotlinx.coroutines.flow.StateFlowKt.<Object>MutableStateFlow(null));

    /** deriveStateLocked: the continuation to resume when there is work; the stand-in has none. */
    public Object w() {
        return null;
    }

    /** the compositions this recomposer knows: none. */
    public List<Object> z() {
        return new ArrayList<>();
    }
}

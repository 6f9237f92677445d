package e1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's RememberEventDispatcher under its shortened name, for the library code in
 * the tree that hands it observers leaving a composition: f collects the node callbacks to
 * release, e forgets a remembered observer (its onForgotten runs at once).
 */
public class k_2 {
    public final Releasing f = new Releasing();
    /** The released composition nodes (LambdaDispatch kind 19 makes it on first use). */
    public k.l0_2 h;

    /** forgetting: the holder's observer hears onForgotten. */
    public void e(w0.v1_2 holder) {
        Object observer = holder.a;
        if (observer instanceof standin.Composition.Forgettable) {
            ((standin.Composition.Forgettable) observer).onForgotten();
        }
    }

    /** The node callbacks handed over for release (b adds one). */
    public static final class Releasing {
        public final List<Object> items = new ArrayList<>();

        public void b(Object callback) {
            items.add(callback);
        }
    }
}

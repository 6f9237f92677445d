package app.fling;

/**
 * Stand-in for Compose's scrollable node under a shortened name as its merged on-remeasured lambda
 * (app.audio.DispatchLambda kind 24) reads it: M its content-in-view node. The UI stand-in builds
 * none.
 */
public class m1_2 {
    public final ContentInView M = new ContentInView();

    /** The node's coroutine scope (Modifier.Node.coroutineScope); the stand-in's nodes run nothing on it. */
    public kotlinx.coroutines.CoroutineScope C0() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /**
     * ContentInViewNode: z the viewport size, B whether the focused child is tracked, C its size
     * before, A whether the bring-into-view animation runs; P0() the focused child's bounds (none in
     * the stand-in), Q0(bounds, size) whether they are fully visible, R0() starts the animation
     * (nothing moves in the stand-in).
     */
    public static class ContentInView {
        public f2.y_2 z;
        public boolean B;
        public boolean A;
        public Object C;

        public Object P0() {
            return null;
        }

        public boolean Q0(Object bounds, Object size) {
            return true;
        }

        public void R0() {
        }
    }
}

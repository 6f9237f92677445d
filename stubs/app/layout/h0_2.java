package app.layout;

/**
 * Stand-in for Compose's pointerInput(key, handler) under the shortened name its callers import (a).
 * The stand-in has no touch events: when the modifier is set on a node, the handler runs at once on
 * a scope that only records (Capture), and the gesture detectors it calls (app.fling.e2_2 ...) write
 * their handlers onto the node (a tap becomes the node's onClick) instead of waiting for events.
 */
public final class h0_2 {
    private h0_2() {
    }

    /** The recording pointer-input scope of one node. */
    public static final class Capture implements m0_2 {
        public final standin.Node node;

        public Capture(standin.Node node) {
            this.node = node;
        }
    }

    /** A continuation that nothing waits on. */
    static final kotlin.coroutines.Continuation<Object> NONE = new kotlin.coroutines.Continuation<Object>() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static i1.r_2 a(Object modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return standin.Modifiers.with(modifier, node -> handler.invoke(new Capture(node), NONE));
    }
}

package app.ui.state;

import java.util.Map;

/**
 * Stand-in for Compose Material's map-backed DraggableAnchors under this shortened name: a holds
 * each anchor's value and its position (LambdaDispatch kind 13 builds the bottom sheet's anchors).
 */
public final class g0_2 {
    public final Map<Object, Float> a;

    @SuppressWarnings("unchecked")
    public g0_2(Map<?, ?> anchors) {
        this.a = (Map<Object, Float>) anchors;
    }
}

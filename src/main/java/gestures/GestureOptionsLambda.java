package gestures;

import app.codec.panel.HeadsetSettingsScreenKt;
import app.headset.ComposeEvent;
import app.headset.ComposeRef;
import app.headset.EarTouchConfig;

import java.util.List;

/**
 * The gesture rows of one earbud's touch-control card (DeviceCardContent kind 1, a LazyColumn):
 * each gesture with the function it runs on this earbud; a tap (while enabled) picks the gesture
 * through onSelect.
 */
public final class GestureOptionsLambda implements t9.k_2, t9.p_2 {
    public final List gestures;
    public final EarTouchConfig config;
    public final boolean enabled;
    public final t9.k_2 onSelect;

    public GestureOptionsLambda(List gestures, EarTouchConfig config, boolean enabled, t9.k_2 onSelect) {
        this.gestures = gestures;
        this.config = config;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        x.h_2 lazyListScope = (x.h_2) obj;
        u9.k_2.f("$this$LazyColumn", lazyListScope);
        lazyListScope.l(this.gestures.size(), null, null, new e1.d_2(this, true, 1474008807));
        return f9.v_2.a;
    }

    /** One row: (item scope, index, composer, changed). */
    @Override
    public final Object k(Object itemScope, Object index, Object composerObj, Object changed) {
        ComposeRef gesture = (ComposeRef) this.gestures.get((Integer) index);
        t9.a_2 onClick = () -> this.onSelect.invoke(gesture);
        HeadsetSettingsScreenKt.TouchFunctionItem(gesture, functionOf(gesture), this.enabled, onClick, (w0.q_2) composerObj, 0);
        return f9.v_2.a;
    }

    /** The function this earbud runs for a gesture, or null when the earbuds have not said. */
    private ComposeEvent functionOf(ComposeRef gesture) {
        if (this.config == null) {
            return null;
        }
        switch (gesture) {
            case SINGLE_TAP:
                return this.config.singleClick;
            case DOUBLE_TAP:
                return this.config.doubleClick;
            case TRIPLE_TAP:
                return this.config.tripleClick;
            default:
                return this.config.longPress;
        }
    }
}

package content;

/**
 * Animated-visibility contents (scope, composer, changed); kind 2 is the bottom of the USB device
 * screen (DeviceCardContent kind 0), shown while the screen is not busy: room for the screen's
 * padding below the feature sections.
 */
public final class ContentLambda implements t9.o_2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        v.k0_2 paddingValues = (v.k0_2) this.captured;
        v.c_2.b(androidx.compose.foundation.layout.c_2.h(i1.o_2.a, paddingValues), composer);
        return f9.v_2.a;
    }
}

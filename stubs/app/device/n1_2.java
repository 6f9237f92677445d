package app.device;

/**
 * Stand-in for Compose's DisposableEffectResult lambda group under the shortened name
 * app.device.n1_2 (kind and two captured values): dispose undoes what the effect did; the UI
 * stand-in's effects register nothing that needs undoing, except two the app.ui.state.ActionHandler
 * effects register: kind 7 (insets holder, view) releases the holder's accessor and, for the last,
 * its attach listener; kind 10 (lazy saveable holder, key) puts the key back among those composed
 * before. Kind 9 (navigation-compose's transition completion) has no transitions to complete here.
 * ActionHandler names this class app.device.ComposeLambda.
 */
public final class n1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        if (kind == 7) {
            v.a1_2 holder = (v.a1_2) first;
            if (--holder.t == 0) {
                ((android.view.View) second).removeOnAttachStateChangeListener(holder.u);
            }
        } else if (kind == 10) {
            ((y.k0_2) first).i.a(second);
        }
    }
}

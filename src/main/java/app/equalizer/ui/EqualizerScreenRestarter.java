/*
 * Re-invokes one of two equalizer composables with the arguments captured at construction, each
 * time g is called with a composer and an Integer. Which constructor runs is chosen by the type of
 * its second argument (t9.a_2 or t9.k_2), and that constructor fixes kind. g then branches on kind
 * and casts onFirst back to the type that constructor stored, so kind and the contents of onFirst
 * always agree.
 */
package app.equalizer.ui;

/**
 * Restart lambda of the two equalizer screens: kind 0 runs the equalizer
 * (app.equalizer.ui.EqualizerScreens.EqualizerScreen), kind 1 the preset list
 * (app.earbud.EqualizerScreens.EqualizerScreen), with the arguments captured at construction.
 */
public final class EqualizerScreenRestarter implements t9.n_2 {
    public final int kind;
    public final long id;
    /**
     * Holds a t9.a_2 for kind 0 and a t9.k_2 for kind 1, so it is typed Object and cast back in g.
     */
    public final Object onFirst;
    public final t9.a_2 onSecond;
    public final EqualizerViewModel viewModel;
    public final int changed;

    /** The equalizer: onNavigateBack, then onNavigateToEQSelect. */
    public EqualizerScreenRestarter(long id, t9.a_2 onNavigateBack, t9.a_2 onNavigateToEQSelect, EqualizerViewModel viewModel, int changed) {
        this.kind = 0;
        this.id = id;
        this.onFirst = onNavigateBack;
        this.onSecond = onNavigateToEQSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /** The preset list: onEqSelect, then onNavigateBack. */
    public EqualizerScreenRestarter(long presetId, t9.k_2 onEqSelect, t9.a_2 onNavigateBack, EqualizerViewModel viewModel, int changed) {
        this.kind = 1;
        this.id = presetId;
        this.onFirst = onEqSelect;
        this.onSecond = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the captured changed flags is set before they go on, so 6 becomes 7 and 7 stays
        // 7; the Integer argument above is only cast, and its value is unused.
        int flags = w0.b_2.y(this.changed | 1);
        if (this.kind == 0) {
            EqualizerScreens.EqualizerScreen(this.id, (t9.a_2) this.onFirst, this.onSecond, this.viewModel, composer, flags);
        } else {
            app.earbud.EqualizerScreens.EqualizerScreen(this.id, (t9.k_2) this.onFirst, this.onSecond, this.viewModel, composer, flags);
        }
        return f9.v_2.a;
    }
}

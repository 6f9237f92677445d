/*
 * Callback that draws the equalizer button row from the modifier, the enabled flag and the three
 * actions it captured.
 */
package app.equalizer.ui;

public final class PanelActionHandler implements t9.n_2 {

    public final i1.r_2 modifier;
    public final boolean enabled;
    public final t9.a_2 onPrimary;
    public final t9.a_2 onSecondary;
    public final t9.a_2 onTertiary;

    public PanelActionHandler(i1.r_2 scope, boolean enabledz, t9.a_2 primary, t9.a_2 secondary, t9.a_2 tertiary, int flags) {
        this.modifier = scope;
        this.enabled = enabledz;
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onTertiary = tertiary;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // getClass only checks the incoming Integer for null. The flags value passed on always
        // comes from w0.b_2.y(1).
        int flags = w0.b_2.y(1);
        EqualizerScreens.buttonRow(modifier, enabled, onPrimary, onSecondary, onTertiary, composer, flags);
        return f9.v_2.a;
    }
}

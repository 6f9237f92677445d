/*
 * Adapts switch-style setting composables to a two-argument function chosen by variant. Variants 0
 * to 3 call the matching SettingsScreensKt function with a change mask from w0.b_2.y(1). Every
 * other variant, including the 4 set by the three-argument constructor, draws a material3 control
 * directly, remembering a CheckedChangeLambda built from onCheckedChange and enabled.
 */
package app.codec.screen;

public final class SettingsLambda implements t9.n_2 {
    // selects which setting composable this lambda renders
    public final int variant;
    public final boolean checked;
    public final t9.k_2 onCheckedChange;
    public final boolean enabled;

    public SettingsLambda(boolean checked, t9.k_2 onCheckedChange, boolean enabled, int flags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object object, Object iValue) {
        switch (this.variant) {
            default: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = (Integer) iValue;
                // When composer.O returns false, nothing is drawn and composer.R is called
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean enabled = this.enabled;
                    boolean enabledChanged = composer.h(enabled);
                    t9.k_2 onCheckedChange = this.onCheckedChange;
                    // Uses | rather than ||, so both composer.h and composer.g run on every pass,
                    // even when the first already reports a change.
                    boolean invalid = enabledChanged | composer.g(onCheckedChange);
                    // The stored slot equals w0.m_2.a when nothing has been remembered yet, which
                    // also forces a new callback.
                    Object callback = composer.L();
                    // remember the change callback until its inputs change
                    if (invalid || callback == w0.m_2.a) {
                        callback = new CheckedChangeLambda(onCheckedChange, enabled);
                        composer.h0(callback);
                    }
                    t9.k_2 onChange = (t9.k_2) callback;
                    // checked is passed as is, but changes go through the remembered callback,
                    // with masks 0 and 108.
                    androidx.compose.material3.b_2.a(this.checked, onChange, null, enabled, null, composer, 0, 108);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 3: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                SettingsScreensKt.showLowLatency(changed, this.onCheckedChange, composer, this.checked, this.enabled);
                break;
            }
            case 2: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                SettingsScreensKt.showInEarDetection(changed, this.onCheckedChange, composer, this.checked, this.enabled);
                break;
            }
            case 1: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                SettingsScreensKt.showGameMode(changed, this.onCheckedChange, composer, this.checked, this.enabled);
                break;
            }
            case 0: {
                w0.q_2 composer = (w0.q_2) object;
                int changed = w0.b_2.y(1);
                // This is the last case, so it falls straight through to the shared return.
                SettingsScreensKt.showDualConnection(changed, this.onCheckedChange, composer, this.checked, this.enabled);
            }
        }
        return f9.v_2.a;
    }

    /**
     * Variant 4 matches no case label and runs the default branch.
     */
    public SettingsLambda(boolean checked, boolean enabled, t9.k_2 onCheckedChange) {
        this.variant = 4;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * Fixes variant 0, which renders showDualConnection.
     */
    public SettingsLambda(boolean checked, boolean enabled, t9.k_2 onCheckedChange, int flags) {
        this.variant = 0;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
    }
}

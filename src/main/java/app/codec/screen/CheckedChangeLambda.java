package app.codec.screen;

/**
 * The switch's change callback in SettingsLambda's default body: hands the new checked value on
 * to onCheckedChange while the row is enabled, and ignores it otherwise.
 */
public final class CheckedChangeLambda implements t9.k_2 {
    public final t9.k_2 onCheckedChange;
    public final boolean enabled;

    public CheckedChangeLambda(t9.k_2 onCheckedChange, boolean enabled) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object checked) {
        if (this.enabled) {
            this.onCheckedChange.invoke((Boolean) checked);
        }
        return f9.v_2.a;
    }
}

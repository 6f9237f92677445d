/*
 * Restart lambda stored by showActionButton: it keeps that call's arguments and default mask and,
 * when invoked with a composer, calls showActionButton again with them.
 */
package app.ota;

import f9.v_2;

import t9.a_2;

public final class FileScreenContent implements t9.n_2 {
    public final boolean isConnected;
    public final boolean isCompleted;
    public final boolean isError;
    public final boolean isUpdating;
    public final String str;
    public final a_2 onClick;
    public final int $default;

    public FileScreenContent(boolean connected, boolean completed, boolean error, boolean updating, String str, a_2 onClick, int changed, int defaults) {
        this.isConnected = connected;
        this.isCompleted = completed;
        this.isError = error;
        this.isUpdating = updating;
        this.str = str;
        this.onClick = onClick;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        w0.q_2 composer2 = (w0.q_2) $composer;
        // The flags come from w0.b_2.y(1), computed on each invoke.
        int updatedFlags = w0.b_2.y(1);
        // Keeping the default mask means a str that was defaulted stays defaulted, because bit 16
        // makes showActionButton ignore str.
        int defaultMask = this.$default;
        FileScreens.showActionButton(this.isConnected, this.isCompleted, this.isError, this.isUpdating, this.str, this.onClick, composer2, updatedFlags, defaultMask);
        return v_2.a;
    }
}

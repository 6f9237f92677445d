package f1;

import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateHolderImpl under its shortened name (made by
 * app.audio.ValueSupplier kind 8): g the saved states by key, h the live registries (k.k0_2).
 * The UI stand-in keeps no saved instance state, so both stay empty.
 */
public final class f_2 {
    public final Map g;
    public final k.k0_2 h = new k.k0_2();
    /** The parent SaveableStateRegistry (none in the stand-in). */
    public h_2 i;

    public f_2(Map savedStates) {
        this.g = savedStates;
    }
}

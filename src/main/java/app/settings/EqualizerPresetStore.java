package app.settings;

import h4.f_2;

import u9.k_2;

import z1.c_2;

public final class EqualizerPresetStore {
    public final f_2 prefs;

    static {
        // The key is built here but not kept.
        c_2.h0("lastUsedEqualizerPresetId");
    }

    /**
     * Keeps only the prefs handle; no key or cached value is held.
     */
    public EqualizerPresetStore(f_2 prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
    }
}

package app.settings;

import h4.f_2;

import u9.k_2;

public final class PrefsStore {
    public final f_2 prefs;

    /**
     * Holds only the prefs handle and has no other state.
     */
    public PrefsStore(f_2 prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
    }
}

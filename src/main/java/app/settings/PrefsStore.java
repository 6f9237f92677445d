package app.settings;

import h4.f_2;

import u9.Intrinsics;

public final class PrefsStore {
    public final f_2 prefs;

    /**
     * Holds only the prefs handle and has no other state.
     */
    public PrefsStore(f_2 prefs) {
        Intrinsics.f("prefs", prefs);
        this.prefs = prefs;
    }
}

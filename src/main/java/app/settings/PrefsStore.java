/*
 * Holds the preferences DataStore handed to it; the field is final and set once.
 */
package app.settings;

import androidx.datastore.core.DataStore;

import u9.k_2;

public final class PrefsStore {
    public final DataStore prefs;

    public PrefsStore(DataStore prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
    }
}

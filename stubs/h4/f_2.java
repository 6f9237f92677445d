package h4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for a preferences DataStore under its shortened name: the real interface; b is getData. */
public interface f_2 extends DataStore<Preferences> {
    default kotlinx.coroutines.flow.Flow<Preferences> b() {
        return getData();
    }
}

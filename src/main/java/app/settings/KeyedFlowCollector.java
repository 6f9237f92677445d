package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector CodecFlowMapper puts between the preferences flow and its downstream: each
 * Preferences snapshot is mapped to the value stored under key. Mode 2 gives "" when nothing is
 * stored (a device with no default preset), mode 3 gives false (a codec permission flag never
 * saved); modes 0 and 1 have no caller and pass the stored value, or null.
 */
public final class KeyedFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Key key;
    public final int mode;

    public KeyedFlowCollector(FlowCollector downstream, Key key, int mode) {
        this.downstream = downstream;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object stored = ((Preferences) value).get(key);
        if (stored == null && mode == 2) {
            stored = "";
        } else if (stored == null && mode == 3) {
            stored = Boolean.FALSE;
        }
        return downstream.emit(stored, continuation);
    }
}

package app.settings;

/** Made-up name of a settings holder as SuspendStateMachine kind 23 (which nothing builds) reads it: storage.dataStore. */
public class SettingsModel {
    public static class Storage {
        public androidx.datastore.core.DataStore dataStore;
    }

    public final Storage storage = new Storage();
}

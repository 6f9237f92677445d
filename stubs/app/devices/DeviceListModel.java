package app.devices;

/**
 * Made-up name of a device-list holder as SuspendStateMachine kind 8 (observe the connected
 * devices) reads it: repository.database.deviceStore().dao().db the Room database, repository.scope
 * where failures are reported. Nothing in the project builds kind 8.
 */
public class DeviceListModel {
    public static class Dao {
        public androidx.room.RoomDatabase db;
    }

    public static class Store {
        public final Dao dao = new Dao();

        public Dao dao() {
            return dao;
        }
    }

    public static class Database {
        public final Store store = new Store();

        public Store deviceStore() {
            return store;
        }
    }

    public static class Repository {
        public final Database database = new Database();
        public kotlinx.coroutines.CoroutineScope scope;
    }

    public final Repository repository = new Repository();
}

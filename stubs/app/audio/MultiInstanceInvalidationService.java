package app.audio;

import java.util.HashMap;

/**
 * Stand-in for androidx.room.MultiInstanceInvalidationService as InvalidationCallbackList reads
 * it: h maps a client's cookie id to the database name it registered (the real class keeps this
 * map private).
 */
public class MultiInstanceInvalidationService extends android.app.Service {
    public final HashMap h = new HashMap();

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}

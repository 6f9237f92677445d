/*
 * RemoteCallbackList that removes an entry from the service's map h when the process behind a
 * registered callback dies.
 */
package app.audio;

import android.os.IInterface;
import android.os.RemoteCallbackList;


public final class InvalidationCallbackList extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        k_2 callback = (k_2) iInterface;
        u9.k_2.f("callback", callback);
        u9.k_2.f("cookie", obj);
        // The registration cookie must be an Integer, because it is cast before removal; any other
        // type throws ClassCastException.
        this.service.h.remove((Integer) obj);
    }
}

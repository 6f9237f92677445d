package ad;

/** Stand-in for kotlinx's Mutex as the shortened type a caller holds (ad.d_2): g tryLock, b(owner) unlock, on the real mutex it wraps. */
public class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public d_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean g() {
        return mutex.tryLock(null);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}

package ad;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.sync's SemaphoreImpl(permits) under its shortened name: hands on to the real Semaphore(permits). */
public final class j_2 implements f_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public j_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}

package sc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in for kotlinx's runInterruptible ThreadState under its shortened name: while the
 * blocking block runs (state 0), a cancellation of the job (invoke) interrupts the thread; a()
 * ends the section, clearing an interrupt that was delivered; b reports an impossible state.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class v1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> i = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    public volatile int state;
    public final kotlinx.coroutines.Job job;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle h;

    public v1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) return kotlin.Unit.INSTANCE;
            if (i.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public void a() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (i.compareAndSet(this, 0, 1)) {
                    if (h != null) h.dispose();
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                b(current);
            }
        }
    }

    public static void b(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}

/*
 * Executor that runs submitted tasks one at a time, in submission order, on the wrapped executor.
 * execute queues each task inside a DeferredRunnable of kind 0. When that wrapper finishes it
 * calls scheduleNext, which either starts the next queued task or leaves the executor idle.
 */
package app.audio;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final Executor executor;

    public final ArrayDeque tasks;

    /**
     * null means no task is running, so the next call to execute starts one directly.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(Executor executor) {
        u9.k_2.f("executor", executor);
        this.executor = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        u9.k_2.f("command", runnable);
        synchronized (this.lock) {
            this.tasks.offer(new DeferredRunnable(0, runnable, this));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}

/*
 * Runnable whose action is picked by kind at construction; first and second are cast to the types
 * that action needs. A wrong pairing fails with ClassCastException only when run is called.
 */
package app.audio;

import android.content.Context;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;

public final class DeferredRunnable implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public DeferredRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Runnable runnable = (Runnable) first;
                SerialExecutor serialExecutor = (SerialExecutor) second;
                try {
                    runnable.run();
                    return;
                } finally {
                    // finally schedules the next queued task even when runnable throws, so one
                    // failing task does not stall the SerialExecutor queue.
                    serialExecutor.scheduleNext();
                }
            case 1:
                ComponentActivity activity = (ComponentActivity) first;
                b.e0_2 callback = (b.e0_2) second;
                // The observer receives both the callback and the activity and is registered on
                // that activity's lifecycle.
                activity.getLifecycle().addObserver(new b.f_2(callback, activity));
                return;
            case 2:
                k3.a_2.t((k1.c_2) first, (LongSparseArray) second);
                return;
            default:
                // Any kind above 2 shows second as text through ToastUtils.
                Context context = (Context) first;
                String str = (String) second;
                app.util.ToastUtils helper = app.util.ToastUtils.INSTANCE;
                app.util.ToastUtils.show(context, str);
                return;
        }
    }
}

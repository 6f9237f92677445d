package l5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/**
 * Stand-in for the holder of Room's framework-SQLite reflection lookups under its shortened name:
 * i lazily finds SQLiteDatabase.getThreadSession, j the session's beginTransaction(int,
 * SQLiteTransactionListener, int, CancellationSignal); either is null when not found. (The first
 * commit's initializers are app.audio.ValueSupplier kinds 19 and 20.)
 */
public final class b_2 {
    private b_2() {
    }

    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });

    public static final kotlin.Lazy j = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method getter = (Method) i.getValue();
            return getter == null ? null : getter.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                    SQLiteTransactionListener.class, int.class, CancellationSignal.class);
        } catch (Throwable ignored) {
            return null;
        }
    });
}

package m2;

import android.content.Context;

/**
 * Stand-in for Hilt's EntryPoints lookup from a context under a shortened name (A): the application
 * component held by the app (com.velvaren.nicehck.NicehckApplication.component).
 */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static Object A(Context context, Class entryPoint) {
        Object app = context.getApplicationContext();
        try {
            // NicehckApplication.getComponent()
            return app.getClass().getMethod("getComponent").invoke(app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

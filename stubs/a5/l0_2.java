package a5;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import j5.c_2;

/**
 * Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under its shortened name. It extends the
 * real class: o = createQuery, e = bind (the statement handed on as c_2), w = handle.
 */
public abstract class l0_2 extends EntityDeleteOrUpdateAdapter<Object> {

    public abstract String o();

    public abstract void e(c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return o();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        e(c_2.of(statement), entity);
    }

    public final int w(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult), which R8 merged under this name too: a
     * launcher remembered in the composition and registered with the activity's
     * ActivityResultRegistry (the LocalContext's); each pass hands it the latest onResult.
     */
    public static c.k_2 T(f.a_2 contract, t9.k_2 onResult, w0.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.result.ActivityResultRegistry registry =
                ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry();
        c.k_2 launcher = ((c.k_2.Site) composer.remember(w0.q_2.NO_KEY,
                () -> new c.k_2.Site(new c.k_2(registry, contract, onResult)))).launcher;
        launcher.onResult = onResult;
        return launcher;
    }
}

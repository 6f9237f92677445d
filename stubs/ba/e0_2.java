package ba;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import j5.a_2;
import j5.c_2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.room.EntityInsertAdapter under its shortened name (the static helpers R8
 * merged into it stand here too). It extends the real class: t = createQuery, l = bind (the
 * statement handed on as c_2), G = insert of a list, H = insertAndReturnId. Static: x =
 * androidx.sqlite.execSQL, r = androidx.room.coroutines.createFlow (not in a transaction), its
 * block getting the connection as a_2.
 */
public abstract class e0_2 extends EntityInsertAdapter<Object> {

    public abstract String t();

    public abstract void l(c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        l(c_2.of(statement), entity);
    }

    public final void G(SQLiteConnection connection, Iterable entities) {
        insert(connection, (Iterable<?>) entities);
    }

    public final long H(SQLiteConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public static void x(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static Flow r(RoomDatabase database, String[] tableNames, Function1 block) {
        return FlowUtil.createFlow(database, false, tableNames, connection -> block.invoke(a_2.of(connection)));
    }

    /**
     * androidx.activity.compose.BackHandler(enabled, onBack), which R8 merged under this name (UI
     * stand-in): while its group stays in the composition, a back press on the activity of
     * LocalContext runs the latest onBack. defaults bit 0 leaves enabled at true.
     */
    public static void a(boolean enabled, Object onBack, w0.q_2 composer, int changed, int defaults) {
        Object slot = composer.L();
        BackHandlerCallback callback;
        if (slot instanceof BackHandlerCallback) {
            callback = (BackHandlerCallback) slot;
        } else {
            BackHandlerCallback created = new BackHandlerCallback();
            composer.h0(created);
            androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner)
                    composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            composer.sideEffect(() -> {
                if (!created.forgotten) {
                    owner.getOnBackPressedDispatcher().addCallback(created);
                }
            });
            callback = created;
        }
        callback.onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
    }

    /**
     * A Compose text-selection handle composable (visible, modifier) that R8 merged under this name
     * (UI stand-in): handles are drawn, and the stand-in draws nothing.
     */
    public static void d(boolean visible, i1.r_2 modifier, w0.q_2 composer, int changed) {
    }

    /** BackHandler's callback; it leaves the dispatcher when its group leaves the composition. */
    static final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback implements standin.Composition.Forgettable {
        kotlin.jvm.functions.Function0<?> onBack;
        boolean forgotten;

        BackHandlerCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            remove();
        }
    }

    /** IntSize.toSize: width and height (ints packed high/low) as a float Size (border drawing). */
    public static long S(long intSize) {
        return o1.b_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xffffffffL));
    }
}

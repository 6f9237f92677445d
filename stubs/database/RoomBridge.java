package database;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import j5.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Calls Room's androidx.room.util.performSuspending / performBlocking for DatabaseUtils, giving the
 * block Room's connection as j5.a_2. Written in Java because Kotlin code names Room's top-level
 * functions only through the library's Kotlin module file, which the build's merged AAR jar lacks.
 */
public final class RoomBridge {
    private RoomBridge() {
    }

    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(a_2.of(connection)), continuation);
    }

    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, connection -> block.invoke(a_2.of(connection)));
    }
}

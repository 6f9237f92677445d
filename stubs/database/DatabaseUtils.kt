package database

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for androidx.room.util.DBUtil under a made-up name. performSuspending and
 * performBlocking hand on to Room's own functions (through RoomBridge); the block gets Room's
 * connection as j5.a_2, the type the app's query lambdas cast it to.
 */
@Suppress("UNCHECKED_CAST")
object DatabaseUtils {

    @JvmStatic
    suspend fun <R> performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R
    ): R = suspendCoroutineUninterceptedOrReturn<R> { continuation ->
        RoomBridge.performSuspending(db, isReadOnly, inTransaction, block, continuation)
    }

    @JvmStatic
    fun <R> performBlocking(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> R
    ): R = RoomBridge.performBlocking(db, isReadOnly, inTransaction, block) as R
}

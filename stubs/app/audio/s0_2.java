package app.audio;

/** Stand-in for androidx.room.Transactor.SQLiteTransactionType under its shortened name. */
public enum s0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}

package k5

/** Stand-in for androidx.sqlite's SupportSQLiteDatabase under its shortened name: the real interface. */
typealias a_2 = androidx.sqlite.db.SupportSQLiteDatabase

package i4

/** Stand-in for DataStore's ReplaceFileCorruptionHandler under its shortened name: the real class. */
typealias a_2<T> = androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<T>

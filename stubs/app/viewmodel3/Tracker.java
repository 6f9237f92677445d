package app.viewmodel3;

/** Stand-in for androidx.lifecycle's SynchronizedObject (the lock of a view model's closeables) under the made-up name its caller uses. */
public final class Tracker {
}

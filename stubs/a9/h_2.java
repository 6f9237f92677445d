package a9;

/** Stand-in for Hilt's ActivityRetainedLifecycle implementation under its shortened name. */
public final class h_2 {
}

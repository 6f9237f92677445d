package filesystem;

/** Stand-in for okio's FileSystem.SYSTEM (the file system a disk cache lives on) under the made-up name its caller uses. */
public enum CacheLocation {
    SYSTEM
}

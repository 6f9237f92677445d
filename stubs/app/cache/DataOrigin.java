package app.cache;

/** Stand-in for Coil's DataSource (where a loaded image came from) under the made-up name its callers use. */
public enum DataOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}

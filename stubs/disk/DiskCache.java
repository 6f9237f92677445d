package disk;

/**
 * Stand-in for Coil's DiskCache (RealDiskCache) under the made-up name its callers use: its size
 * limit, file system and directory. The stand-in image loader loads only local images, so nothing
 * is written to it.
 */
public final class DiskCache {
    public final long maxSize;
    public final filesystem.CacheLocation fileSystem;
    public final iocore.FilePath directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public DiskCache(long maxSize, filesystem.CacheLocation fileSystem, iocore.FilePath directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}

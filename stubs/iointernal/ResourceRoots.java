package iointernal;

import iocore.ByteSequence;
import iocore.FilePath;

/** Stand-in for okio's ResourceFileSystem ROOT ("/") under the made-up name its caller uses. */
public final class ResourceRoots {
    public static final FilePath root = new FilePath(new ByteSequence(new byte[] {'/'}));

    private ResourceRoots() {
    }
}

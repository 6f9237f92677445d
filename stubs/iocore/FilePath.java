package iocore;

import java.io.File;

/**
 * Stand-in for okio.Path under the made-up name its callers use (also filesystem.OkioPath): the
 * path's bytes; separator the system's; volumeLetter the Windows drive letter or null; toFile;
 * resolve(child).
 */
public final class FilePath {
    public static final String separator = File.separator;

    public final ByteSequence bytes;

    public FilePath(ByteSequence bytes) {
        this.bytes = bytes;
    }

    public Character volumeLetter() {
        String text = bytes.utf8();
        if (text.length() >= 2 && text.charAt(1) == ':' && Character.isLetter(text.charAt(0))) {
            return text.charAt(0);
        }
        return null;
    }

    public File toFile() {
        return new File(toString());
    }

    /**
     * Unlike okio, which joins with the path's own slash and cleans up the child, this stub always
     * joins with "/" and appends the child text unchanged.
     */
    public FilePath resolve(String child) {
        String text = bytes.utf8();
        if (child.startsWith("/") || text.isEmpty()) {
            return new FilePath(new ByteSequence(child.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        }
        String joined = text.endsWith("/") ? text + child : text + "/" + child;
        return new FilePath(new ByteSequence(joined.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}

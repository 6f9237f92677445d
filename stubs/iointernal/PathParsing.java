package iointernal;

import iocore.ByteSequence;
import iocore.FilePath;
import iocore.WriteBuffer;

/**
 * Stand-in for okio's internal path helpers under the made-up name its caller uses: SLASH and
 * BACKSLASH as bytes; toPath(buffer, normalize) reads the buffer into a path (normalize drops "."
 * segments and resolves "..").
 */
public final class PathParsing {
    public static final ByteSequence SLASH = new ByteSequence(new byte[] {'/'});
    public static final ByteSequence BACKSLASH = new ByteSequence(new byte[] {'\\'});

    private PathParsing() {
    }

    public static FilePath toPath(WriteBuffer buffer, boolean normalize) {
        ByteSequence bytes = buffer.readByteString();
        if (!normalize) {
            return new FilePath(bytes);
        }
        String text = bytes.utf8();
        boolean absolute = text.startsWith("/");
        java.util.ArrayDeque<String> parts = new java.util.ArrayDeque<>();
        for (String part : text.split("/")) {
            if (part.isEmpty() || part.equals(".")) continue;
            if (part.equals("..") && !parts.isEmpty() && !parts.peekLast().equals("..")) {
                parts.removeLast();
            } else if (!(part.equals("..") && absolute)) {
                parts.addLast(part);
            }
        }
        String joined = (absolute ? "/" : "") + String.join("/", parts);
        return new FilePath(new ByteSequence(joined.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }
}

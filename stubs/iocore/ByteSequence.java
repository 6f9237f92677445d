package iocore;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for okio.ByteString under the made-up name its caller uses: immutable bytes; utf8()
 * decodes (and caches in utf8Cache); lastIndexOf and substring (mask bit 2: endIndex left out,
 * so the end) as okio's static helpers.
 */
public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(new byte[0]);

    public final byte[] data;
    public String utf8Cache;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public String utf8() {
        String text = utf8Cache;
        if (text == null) {
            text = new String(data, StandardCharsets.UTF_8);
            utf8Cache = text;
        }
        return text;
    }

    public static int lastIndexOf(ByteSequence bytes, ByteSequence other) {
        outer:
        for (int i = bytes.data.length - other.data.length; i >= 0; i--) {
            for (int j = 0; j < other.data.length; j++) {
                if (bytes.data[i + j] != other.data[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    public static ByteSequence substring(ByteSequence bytes, int beginIndex, int endIndex, int mask) {
        int end = (mask & 2) != 0 ? bytes.data.length : endIndex;
        return new ByteSequence(Arrays.copyOfRange(bytes.data, beginIndex, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && Arrays.equals(((ByteSequence) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return utf8();
    }
}

package iocore;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stand-in for okio.Buffer under the made-up name its caller uses: bytes written with writeUtf8, read back with readByteString. */
public final class WriteBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public WriteBuffer writeUtf8(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    public ByteSequence readByteString() {
        ByteSequence result = new ByteSequence(bytes.toByteArray());
        bytes.reset();
        return result;
    }
}

package gd;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Stand-in for okio.Buffer under its shortened name: bytes written (write) and read back in order (read, inputStream). */
public final class l_2 implements n_2 {
    private byte[] data = new byte[0];
    private int start;

    public void write(byte[] bytes, int offset, int count) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(size() + count);
        out.write(data, start, data.length - start);
        out.write(bytes, offset, count);
        data = out.toByteArray();
        start = 0;
    }

    public int size() {
        return data.length - start;
    }

    @Override
    public long read(l_2 sink, long byteCount) {
        if (size() == 0) return -1;
        int count = (int) Math.min(byteCount, size());
        sink.write(data, start, count);
        start += count;
        return count;
    }

    @Override
    public InputStream inputStream() {
        // Empties the buffer at once, whereas okio's stream takes bytes from the buffer only as
        // they are read.
        InputStream in = new ByteArrayInputStream(data, start, size());
        start = data.length;
        return in;
    }

    @Override
    public void close() {
    }
}

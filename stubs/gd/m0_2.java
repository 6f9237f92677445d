package gd;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for okio.RealBufferedSource under its shortened name: a buffered source over another source. */
public final class m0_2 implements n_2 {
    public final s0_2 source;
    private final l_2 buffer = new l_2();
    private boolean closed;

    public m0_2(s0_2 source) {
        this.source = source;
    }

    @Override
    public long read(l_2 sink, long byteCount) {
        // No closed check here, while okio throws IllegalStateException on reading a closed
        // source.
        if (buffer.size() == 0 && source.read(buffer, 8192) == -1) return -1;
        return buffer.read(sink, byteCount);
    }

    @Override
    public InputStream inputStream() {
        // Closing this stream leaves the source open, unlike okio, whose stream closes it.
        return new InputStream() {
            private final l_2 chunk = new l_2();
            private InputStream current = InputStream.nullInputStream();

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = current.read(b, off, len);
                while (n == -1) {
                    if (m0_2.this.read(chunk, 8192) == -1) return -1;
                    current = chunk.inputStream();
                    n = current.read(b, off, len);
                }
                return n;
            }
        };
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        source.close();
    }
}

package gd;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** Stand-in for okio.FileSystem under its shortened name: SYSTEM, source(path) reads the file at the path. */
public abstract class u_2 {
    public static final u_2 SYSTEM = new u_2() {
    };

    public s0_2 source(i0_2 path) {
        try {
            return stream(new FileInputStream(path.path.toFile()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** okio's InputStream.source(): a source over a stream (the stand-in's way to read a stream). */
    public static s0_2 stream(InputStream in) {
        return new s0_2() {
            @Override
            public long read(l_2 sink, long byteCount) {
                try {
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n = in.read(bytes);
                    if (n == -1) return -1;
                    sink.write(bytes, 0, n);
                    return n;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    in.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}

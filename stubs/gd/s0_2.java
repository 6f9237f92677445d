package gd;

/** Stand-in for okio.Source under its shortened name: read(sink, byteCount) moves up to byteCount bytes into sink (-1 at the end); close. */
public interface s0_2 extends java.io.Closeable {
    long read(l_2 sink, long byteCount);

    @Override
    void close();
}

package gd;

/** Stand-in for okio.ForwardingSource under its shortened name: hands read and close on to its delegate. */
public class x_2 implements s0_2 {
    public final s0_2 delegate;

    public x_2(s0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(l_2 sink, long byteCount) {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() {
        delegate.close();
    }
}

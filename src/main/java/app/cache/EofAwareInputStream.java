/*
 * Wraps an input stream and forwards every read, skip and close to it, changing only what
 * available() reports. Until some read returns -1, available() reports a large fixed count. After
 * that it reports zero, so a caller polling available() can tell the wrapped stream is exhausted
 * without reading again.
 */
package app.cache;

import java.io.IOException;
import java.io.InputStream;

public final class EofAwareInputStream extends InputStream {
    public final InputStream delegate;
    /**
     * Starts at the large constant and drops to zero only when a read hits end of stream; nothing
     * ever raises it again.
     */
    public int remaining;

    public EofAwareInputStream(InputStream inputStream) {
        this.delegate = inputStream;
        // Reports a large available count until the end of the stream is reached.
        this.remaining = 1073741824;
    }

    @Override // java.io.InputStream
    public final int available() {
        return this.remaining;
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        int read = this.delegate.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final long skip(long count) throws IOException {
        return this.delegate.skip(count);
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer) throws IOException {
        int read = this.delegate.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override // java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.delegate.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}

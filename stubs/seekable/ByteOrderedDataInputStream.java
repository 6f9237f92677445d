package seekable;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for ExifInterface's ByteOrderedDataInputStream (package-private in
 * androidx.exifinterface) under the name its subclass uses: a stream over bytes or another stream
 * (in) that counts what it has read (position); skipFully skips exactly n bytes or throws
 * EOFException.
 */
public class ByteOrderedDataInputStream extends FilterInputStream {
    public int position;

    public ByteOrderedDataInputStream(byte[] data) {
        this(new ByteArrayInputStream(data));
    }

    public ByteOrderedDataInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b >= 0) position++;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = in.read(buffer, offset, length);
        if (n > 0) position += n;
        return n;
    }

    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            long n = in.skip(count - skipped);
            if (n <= 0) {
                if (in.read() < 0) throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                n = 1;
            }
            skipped += (int) n;
        }
        position += skipped;
    }
}

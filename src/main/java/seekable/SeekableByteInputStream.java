package seekable;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteInputStream extends ByteOrderedDataInputStream {

	public SeekableByteInputStream(byte[] data) {
		super(data);
		
		// Marks the start so a backward seek can reset here; the limit allows any distance.
		in.mark(Integer.MAX_VALUE);
	}
	
	public SeekableByteInputStream(InputStream is) {
		super(is);

		if(!is.markSupported()) {
			throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
		}
		
		in.mark(Integer.MAX_VALUE);
	}

	/**
	 * seek to an absolute position in the stream.
	 * Seeking backwards resets the stream to the mark set at construction and skips forward from there.
	 */
	public final void seek(long absolutePosition) throws IOException {
		if(position > absolutePosition) {
			position = 0;
			in.reset();
		} else {
			// A forward seek skips only the distance past the current position.
			absolutePosition -= position;
		}
		skipFully((int) absolutePosition);
	}
}

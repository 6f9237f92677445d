/*
 * Passes reads to its parent and, when one throws, keeps the exception in a field before
 * rethrowing it, so the failure can be checked after the call.
 */
package app.cache;

import gd.s0_2;
import gd.x_2;

public final class ErrorRecordingSource extends x_2 {
    public Exception exception;

    public ErrorRecordingSource(s0_2 delegate) {
        super(delegate);
    }

    @Override // gd.x_2, gd.s0_2
    public final long read(gd.l_2 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.exception = e;
            throw e;
        }
    }
}

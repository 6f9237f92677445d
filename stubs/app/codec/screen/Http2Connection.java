package app.codec.screen;

/**
 * Stand-in for the okhttp3 HTTP/2 connection as two R8-merged okhttp lambdas (ArityZeroDispatcher
 * kinds 12 and 13) reach it: ReaderRunnable.i hands a new stream to the listener, e applies the
 * peer's settings. The app's HTTP goes through okhttp's own (real) connection, which never builds
 * these lambdas, so the stand-in has no listener and does nothing.
 */
public class Http2Connection {
    public static final class ReaderRunnable {
        private ReaderRunnable() {
        }

        public static Object i(Http2Connection connection, okhttp3.internal.http2.Http2Stream stream) {
            return kotlin.Unit.INSTANCE;
        }

        public static Object e(Http2Connection connection, kotlin.jvm.internal.Ref.ObjectRef settings) {
            return kotlin.Unit.INSTANCE;
        }
    }
}

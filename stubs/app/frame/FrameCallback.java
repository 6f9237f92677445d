package app.frame;

/** Made-up name of a frame callback (SuspendStateMachine kind 14 waits a frame with it): it returns the frame time. */
public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final int kind;
    public final Object payload;

    public FrameCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return frameTimeNanos;
    }
}

package threading;

/** Stand-in for Compose's currentThreadId() under the made-up name its caller uses. */
public final class ThreadIds {
    private ThreadIds() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}

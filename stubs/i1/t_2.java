package i1;

/**
 * Stand-in for Compose's SessionMutex.Session under its shortened name: a the job the session
 * runs in, b the session value.
 */
public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}

package p;

/**
 * Stand-in for Compose's focusable/hoverable interaction node under its shortened name, with the
 * members app.audio.DispatchFunction kind 10 uses: J the tracked interactions, w the interaction
 * source (null when none), W0() on activation, X0() after the release, C0() its coroutine scope.
 */
public abstract class f_2 {
    public final k.z_2 J = new k.z_2();
    public Object w;

    public abstract void W0();

    public abstract void X0();

    public abstract kotlinx.coroutines.CoroutineScope C0();
}

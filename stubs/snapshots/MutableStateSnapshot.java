package snapshots;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableSnapshot under the made-up name its caller uses: a snapshot that also hears writes. */
public class MutableStateSnapshot extends StateSnapshot {
    public Function1 writeObserver;

    public MutableStateSnapshot(Function1 readObserver, Function1 writeObserver) {
        super(readObserver);
        this.writeObserver = writeObserver;
    }
}

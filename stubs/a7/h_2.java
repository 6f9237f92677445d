package a7;

/**
 * Stand-in for an R8-merged no-argument lambda under its shortened name, as
 * app.device.MergedSuspendLambda section 0 hands it to snapshotFlow (kind 5: the captured state's
 * value).
 */
public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object a;
    public final int kind;

    public h_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((w0.l2_2<?>) a).getValue();
    }
}

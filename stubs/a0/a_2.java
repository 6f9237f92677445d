package a0;

/**
 * Stand-in for an R8-merged no-argument lambda class under its shortened name (a_2, by kind). Kind
 * 12 is SnapshotStateObserver's send-notifications step (LambdaDispatch kind 5); the stand-in's
 * observer (g1.u_2) watches no scope, so there is nothing to send.
 */
public final class a_2 implements t9.a_2 {
    public final int kind;
    public final Object a;

    public a_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object invoke() {
        return f9.v_2.a;
    }
}

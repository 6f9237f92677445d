package sc;

/** Stand-in for kotlinx's CompletedExceptionally under its shortened name: a the cause. */
public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause) {
        super(cause, false);
        this.a = cause;
    }
}

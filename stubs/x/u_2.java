package x;

/**
 * Stand-in for an R8-merged lambda class under its shortened name (u_2, by kind). Its callers use it
 * as a lazy factory of a back-stack entry's view-model parts; the stand-in makes none (null).
 */
public final class u_2 implements t9.a_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

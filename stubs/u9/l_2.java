package u9;

/** Stand-in for kotlin.jvm.internal.Lambda under its shortened name: it is the real base class. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

package u9;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0 under its shortened name: it is the real
 * base class. h is the bound receiver, l the reflected property, f the computed reflection.
 */
public abstract class n_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object h;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    public kotlin.reflect.KCallable f() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return f();
    }

    public final kotlin.reflect.KCallable l() {
        return getReflected();
    }
}

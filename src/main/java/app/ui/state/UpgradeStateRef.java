/*
 * Exposes the value of the w0.w0_2 held in inherited field h as a read-only property reference:
 * get and invoke both return its getValue(), while c and d delegate to the object from l().
 */
package app.ui.state;

public final class UpgradeStateRef extends u9.n_2 implements ba.i_2 {

    @Override
    public final kotlin.reflect.KCallable f() {
        return u9.w_2.a.d(this);
    }

    @Override
    public final Object get() {
        return ((w0.w0_2) this.h).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public UpgradeStateRef(Object receiver, Class ownerClass, String name, String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public final kotlin.reflect.KProperty0.Getter c() {
        return ((ba.i_2) l()).c();
    }

    @Override
    public final kotlin.reflect.KProperty.Getter d() {
        return ((ba.i_2) l()).d();
    }
}

package e9;

/** Stand-in for Dagger's DoubleCheck under its shortened name: a provider that makes its value once. */
public final class a_2 implements c_2 {
    private final c_2 delegate;
    private volatile Object instance;
    private boolean made;

    private a_2(c_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            instance = delegate.get();
            made = true;
        }
        return instance;
    }
}

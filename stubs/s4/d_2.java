package s4;

/**
 * Stand-in for lifecycle's ViewModelInitializer under its shortened name: a is the view-model class,
 * b the function that creates it from CreationExtras.
 */
public final class d_2 {
    public final ba.c_2 a;
    public final t9.k_2 b;

    public d_2(ba.c_2 clazz, t9.k_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}

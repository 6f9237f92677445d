package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for ViewModelProvider.Factory under its shortened name: a creates without extras,
 * c with them; both are bridged to the real interface's create methods.
 */
public interface x0_2 extends a9.f_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    /** create(Class, extras); a factory implements this or b. */
    default ViewModel c(Class modelClass, s4.c_2 extras) {
        return b(ba.c_2.of(modelClass), extras);
    }

    /** create(KClass, extras); a factory implements this or c. */
    default ViewModel b(ba.c_2 modelClass, s4.c_2 extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** A real factory seen through the shortened type. */
    static x0_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof x0_2) return (x0_2) factory;
        return new x0_2() {
            @Override
            public ViewModel a(Class modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public ViewModel c(Class modelClass, s4.c_2 extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, s4.c_2.of(extras));
    }
}

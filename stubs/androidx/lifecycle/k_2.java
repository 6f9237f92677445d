package androidx.lifecycle;

/**
 * Stand-in for HasDefaultViewModelProviderFactory as callers name it by its shortened name: it is
 * the real interface, with its creation extras (e, and the real getter) seen as s4.b_2.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default s4.b_2 e() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    s4.b_2 getDefaultViewModelCreationExtras();
}

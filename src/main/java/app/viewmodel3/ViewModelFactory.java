package app.viewmodel3;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.ui.settings2.BoundaryFinder;

import u9.k_2;

/**
 * Holds no state, so the shared FACTORY serves every request; extras are ignored.
 */
public final class ViewModelFactory implements x0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    @Override // androidx.lifecycle.x0_2
    public final u0_2 b(ba.c_2 modelClass, s4.c_2 extras) {
        k_2.f("modelClass", modelClass);
        return m1.k_2.k(BoundaryFinder.toJavaClass(modelClass));
    }
}

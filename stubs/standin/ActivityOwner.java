package standin;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Part of the UI stand-in: a real view-model store owner (the activity) seen through the shortened
 * owner types the compiled code checks for (androidx.lifecycle.b1_2 and k_2). The store, factory,
 * extras and lifecycle are the owner's own, so view models are shared with the activity's.
 */
public final class ActivityOwner implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, LifecycleOwner {
    public final ViewModelStoreOwner owner;

    public ActivityOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public s4.b_2 getDefaultViewModelCreationExtras() {
        return s4.b_2.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((LifecycleOwner) owner).getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityOwner && ((ActivityOwner) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}

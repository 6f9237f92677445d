package v4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for navigation's NavBackStackEntry under its shortened name (v4.ListItem to some
 * callers): one visit of a destination on the nav controller's back stack, with the arguments its
 * route gave. It is the view-model store owner of its destination (its store is cleared when it is
 * popped); view models come from the host's default factory and extras, and its lifecycle is the
 * host's. h destination, i arguments, j host lifecycle state, k view-model store provider (none),
 * l id, m saved state; entry is the entry itself (the compiled routes read their arguments through
 * entry.copyArguments()).
 */
public class j_2 implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, LifecycleOwner {
    private static int counter;

    public final t_2 h;
    public final t_2 destination;
    public final Bundle i;
    public final String l;
    public final Bundle m = new Bundle();
    public androidx.lifecycle.p_2 j = androidx.lifecycle.p_2.RESUMED;
    public m_2 k;
    public final j_2 entry = this;
    public final String route;
    /** The entry-impl state that the controller's saver reads; the stand-in saves none. */
    public final y4.c_2 n = new y4.c_2();
    final y_2 controller;
    private final ViewModelStore store = new ViewModelStore();

    public j_2(y_2 controller, t_2 destination, String route, Bundle arguments) {
        this.controller = controller;
        this.h = destination;
        this.destination = destination;
        this.route = route;
        this.i = arguments;
        this.l = "entry" + (++counter);
        this.n.a = this;
    }

    /** arguments: a copy, so callers' puts leave the entry's own untouched; null when it has none. */
    public Bundle copyArguments() {
        return i == null ? null : new Bundle(i);
    }

    public Bundle getArguments() {
        return copyArguments();
    }

    public t_2 getDestination() {
        return destination;
    }

    public String getId() {
        return l;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.owner().getDefaultViewModelProviderFactory();
    }

    @Override
    public s4.b_2 getDefaultViewModelCreationExtras() {
        return controller.owner().getDefaultViewModelCreationExtras();
    }

    @Override
    public Lifecycle getLifecycle() {
        return controller.owner().getLifecycle();
    }

    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l + ") route=" + route;
    }
}

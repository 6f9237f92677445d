package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's CreationExtras as the type callers hold (shortened name): it extends the
 * real class, so the real ViewModelProvider takes it; of(extras) reads real extras through it.
 */
public abstract class b_2 extends CreationExtras {
    /** Real extras seen through the shortened type. */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) return (b_2) extras;
        b_2 seen = new b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
        // MutableCreationExtras (which ViewModelProvider makes) copies the map, not get(): keep both.
        seen.getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
        return seen;
    }
}

package androidx.lifecycle;

/**
 * Stand-in for ViewModelStoreOwner as callers name it by its shortened name: it is the real
 * interface. LocalViewModelStoreOwner (t4.a_2) hands out one (standin.ActivityOwner) for the
 * activity of a composition.
 */
public interface b1_2 extends ViewModelStoreOwner {
}

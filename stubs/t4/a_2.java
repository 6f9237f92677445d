package t4;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shortened name: a is
 * the local (no default: setContent provides the activity's owner, a nav destination its own
 * entry), a(composer) its current value.
 */
public final class a_2 {
    private a_2() {
    }

    public static final w0.a0_2 a = new w0.a0_2(() -> null);

    public static androidx.lifecycle.b1_2 a(w0.q_2 composer) {
        Object owner = composer.k(a);
        if (owner == null || owner instanceof androidx.lifecycle.b1_2) return (androidx.lifecycle.b1_2) owner;
        return new standin.ActivityOwner((androidx.lifecycle.ViewModelStoreOwner) owner);
    }

    public static androidx.lifecycle.b1_2 current(w0.q_2 composer) {
        return a(composer);
    }
}

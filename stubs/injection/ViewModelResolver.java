package injection;

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under a made-up name: resolve hands on to m1.k_2.x (the owner's view model of that class, made by
 * the factory with the extras).
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            w0.q_2 composer) {
        return m1.k_2.x(modelClass, owner, factory, extras, composer);
    }
}

package m1;

/** Stand-in for library helpers gathered under one shortened name (m: Hilt's EntryPoints.get, x: viewModel()). */
public final class k_2 {
    private k_2() {
    }

    /**
     * EntryPoints.get(component, entryPoint): an activity hands on its generated component, any
     * other component is the entry point itself.
     */
    public static Object m(Class entryPoint, Object component) {
        if (component instanceof android.app.Activity) {
            try {
                // The activity's generated component: MainActivity.c().
                return component.getClass().getMethod("c").invoke(component);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return component;
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * the factory (the owner's default one when null) with the extras. modelClass is a KClass or a
     * Class.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel x(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            w0.q_2 composer) {
        Class<? extends androidx.lifecycle.ViewModel> type = modelClass instanceof kotlin.reflect.KClass
                ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel>) modelClass)
                : (Class<? extends androidx.lifecycle.ViewModel>) modelClass;
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        if (extras == null) extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    /** JvmViewModelProviders.createViewModel(modelClass): a new instance by its no-argument constructor. */
    public static androidx.lifecycle.ViewModel k(Class modelClass) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    // ---- UI stand-in members (shadow, icons, a content runner) ----

    /** Cache for the devices icon, filled by its caller. */
    public static v1.f_2 g;
    private static v1.f_2 check;
    private static v1.f_2 checkCircle;
    private static v1.f_2 settings;

    /** Icons.Filled.Check */
    public static v1.f_2 n() {
        if (check == null) check = e_2.icon("Filled.Check");
        return check;
    }

    /** Icons.Filled.CheckCircle */
    public static v1.f_2 p() {
        if (checkCircle == null) checkCircle = e_2.icon("Filled.CheckCircle");
        return checkCircle;
    }

    /** Icons.Filled.Settings */
    public static v1.f_2 q() {
        if (settings == null) settings = e_2.icon("Filled.Settings");
        return settings;
    }

    /** shadow(elevation, shape, ambientColor, spotColor) with R8's default mask: a plain element. */
    public static i1.r_2 v(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a,
                new Shadow(elevation, shape));
    }

    /** The shadow element. */
    public static final class Shadow implements i1.r_2 {
        public final float elevation;
        public final Object shape;

        public Shadow(float elevation, Object shape) {
            this.elevation = elevation;
            this.shape = shape;
        }
    }

    /** A composable that runs its content (reached only from its own restart lambda). */
    public static void c(boolean flag, Object content, w0.q_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}

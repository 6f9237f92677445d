package m2;

/**
 * Stand-in for static helpers merged under the shortened name m2.b_2. Each member says what it
 * hands on to.
 */
public final class b_2 {
    private b_2() {
    }

    /** Hilt's EntryPoints.get from a context: the application component (see CloseUtil.A). */
    public static Object A(android.content.Context context, Class entryPoint) {
        return CloseUtil.A(context, entryPoint);
    }

    /** kotlin.io.closeFinally (AutoCloseable.use): closes, keeping cause as the primary failure. */
    public static void u(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    // ---- UI stand-in members: LazyColumn (c), LazyRow (d), an icon (C) and icon caches (c, d, e) ----

    /** Icon caches filled by their callers. */
    public static v1.f_2 c;
    public static v1.f_2 d;
    public static v1.f_2 e;
    private static v1.f_2 moreVert;

    /** Icons.Filled.MoreVert */
    public static v1.f_2 C() {
        if (moreVert == null) {
            moreVert = new v1.f_2("Filled.MoreVert", 24f, 24f, 24f, 24f, false, java.util.Collections.emptyList());
        }
        return moreVert;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscroll, content): a "list" node running every item.
     */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            w0.q_2 composer, int changed, int defaults) {
        lazyList(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ..., content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            w0.q_2 composer, int changed) {
        lazyList(modifier, content, composer);
    }

    static void lazyList(Object modifier, Object content, w0.q_2 composer) {
        standin.Node node = new standin.Node("list");
        node.applyModifier(modifier);
        composer.emit(node);
        x.h_2 scope = new x.h_2(content);
        composer.inside(node, () -> scope.compose(composer));
    }

    /**
     * createHiltViewModelFactory(owner): the factory of the activity the composition runs in (the
     * LocalContext's; its default factory is Hilt's), else the owner's default one.
     */
    public static a9.f_2 y(Object owner, w0.q_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object source = context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? context : owner;
        androidx.lifecycle.ViewModelProvider.Factory factory = source instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) source).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new a9.f_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** A composable reached only from its own restart lambda; the stand-in shows nothing for it. */
    public static void g(java.util.List list, java.util.Collection collection, w0.q_2 composer, int changed) {
    }

    /** androidx.core.os.bundleOf(pairs): a Bundle holding each pair (f9.j_2 is kotlin.Pair). */
    public static android.os.Bundle q(f9.j_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** A focus/bring-into-view request on a node (SuspendStateMachine kind 13); the UI stand-in has no focus or scrolling, so nothing happens. */
    public static Object p(Object node, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Navigation content for an entry (LambdaDispatch kind 22, built by no caller); the stand-in shows nothing. */
    public static void b(w4.m_2 entry, w0.q_2 composer, int changed) {
    }
}

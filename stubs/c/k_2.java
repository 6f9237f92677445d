package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shortened name:
 * what rememberLauncherForActivityResult (a5.l0_2.T) gives, a launcher registered with the
 * activity's ActivityResultRegistry. A(input) launches it (under Robolectric the activity records
 * the started intent, and a result handed back through ShadowActivity.receiveResult reaches the
 * callback); the result goes to the callback of the latest composition. Its registration lasts
 * as long as the call site that remembers it (Site): groups that only compare it keep it registered.
 */
public final class k_2 extends ActivityResultLauncher<Object> implements app.ui.state.PermissionRequester {
    private static final AtomicInteger KEYS = new AtomicInteger();

    private final ActivityResultLauncher<Object> launcher;
    /** The callback the latest composition gave (rememberUpdatedState in the real launcher). */
    public volatile t9.k_2 onResult;

    public k_2(ActivityResultRegistry registry, f.a_2 contract, t9.k_2 onResult) {
        this.onResult = onResult;
        this.launcher = registry.register("standin-launcher-" + KEYS.incrementAndGet(), contract,
                result -> this.onResult.invoke(result));
    }

    /** launch(input) */
    public void A(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }

    /** The remembering call site's slot: when that group leaves the composition, the launcher unregisters. */
    public static final class Site implements standin.Composition.Forgettable {
        public final k_2 launcher;

        public Site(k_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }
    }
}

package a;

import kotlin.ranges.RangesKt;

/**
 * A class R8 merged from library and app members. The kotlin.ranges.RangesKt members call the real
 * function: j, k, l coerceIn for double, float and int; O until. v is DataStore's edit; c are two
 * of the app's composables.
 */
public final class a_2 {
    private a_2() {
    }

    public static double j(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float k(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.ranges.IntRange O(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** DataStore<Preferences>.edit(transform), run to completion (a merged settings kind; reached from no caller of the stand-in). */
    public static Object v(Object dataStore, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                            (androidx.datastore.core.DataStore) dataStore, (kotlin.jvm.functions.Function2) transform, continuation));
        } catch (InterruptedException e) {
            throw new java.util.concurrent.CancellationException(e.getMessage());
        }
    }

    /**
     * A composable (items, text, onSelect) merged here whose body no file holds; only ComposeLambdaBlock
     * kind 4 (its restart lambda, built by no caller) calls it. It shows nothing.
     */
    public static void c(java.util.List items, String text, t9.n_2 onSelect, w0.q_2 composer, int changed) {
    }

    /**
     * The device page's special sound modes (app/equalizer/SoundSettingsSection kind 1): a row per
     * usb_special_mode row, marked when its preset is the current one (presetId). A tap on another
     * mode keeps the current preset as the device's default and puts the mode's preset on the DAC; a
     * tap on the marked mode puts that default back (syncDeviceKind0 in the view model's scope).
     */
    public static void c(java.util.List items, String presetId, kotlin.jvm.functions.Function0 scopeProvider, w0.q_2 composer,
            int changed) {
        composer.Y(-1836101052);
        if (composer.O(changed & 1, true)) {
            androidx.lifecycle.ViewModelStoreOwner owner = t4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : s4.a_2.b;
            usb.sync.UsbViewModel viewModel = (usb.sync.UsbViewModel) m1.k_2.x(u9.w_2.a.b(usb.sync.UsbViewModel.class), owner,
                    m2.b_2.y(owner, composer), extras, composer);
            for (Object item : items) {
                app.device.entity.usb.UsbSpecialModeEntity mode = (app.device.entity.usb.UsbSpecialModeEntity) item;
                boolean selected = mode.presetId.equals(presetId);
                t9.a_2 onClick = () -> {
                    sc.z_2.u((kotlinx.coroutines.CoroutineScope) scopeProvider.invoke(), null, (t9.n_2) (scope, continuation) ->
                            usb.sync.DeviceSyncCoroutineKt.syncDeviceKind0(viewModel, mode.presetId, !selected,
                                    (kotlin.coroutines.Continuation) continuation), 3);
                    return f9.v_2.a;
                };
                e1.d_2 name = e1.j_2.d(-1836101051, (t9.n_2) (c, ch) -> {
                    s0.a8_2.b(mode.modeType, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) c, 0, 0, 262142);
                    return f9.v_2.a;
                }, composer);
                e1.d_2 mark = e1.j_2.d(-1836101050, (t9.n_2) (c, ch) -> {
                    if (selected) {
                        s0.n2_2.b(m1.k_2.n(), "\u5df2\u9009\u62e9", null, 0L, (w0.q_2) c, 48, 12);
                    }
                    return f9.v_2.a;
                }, composer);
                s0.x2_2.a(name, androidx.compose.foundation.a_2.e(i1.o_2.a, false, null, onClick, 15), null, null, mark, null, 0.0f,
                        0.0f, composer, 196614, 476);
            }
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (t9.n_2) (c, ch) -> {
                c(items, presetId, scopeProvider, (w0.q_2) c, w0.b_2.y(changed | 1));
                return f9.v_2.a;
            };
        }
    }
}

/*
 * Renders one of three device destinations, chosen by kind: an earbud equalizer screen, a device
 * detail screen and an equalizer screen. Each is keyed by a numeric deviceId read from the back
 * stack entry. Each branch wraps the shared navController in navigation callbacks that the
 * composer keeps between passes, rebuilding them only when the controller or a captured value
 * changes. The equalizer view model held in deviceStore goes to both equalizer screens, and the
 * detail branch writes the current device id into it before drawing.
 */
package app.navigation.routes;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import t4.a_2;
import v4.j_2;
import v4.y_2;
import app.codec.screen.PresetLambda;
import app.equalizer.ui.EqualizerScreens;
import app.equalizer.ui.EqualizerViewModel;
import app.factory.FactoryLambda;
import app.ui.DeviceScreenKt;
import app.ui.DeviceDetailViewModel;
import app.viewmodel.AssistedViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel2.EmptyExtras;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import injection.ViewModelResolver;
import u9.k_2;
import u9.w_2;
import kotlin.Unit;
import main.CloseUtil;
import w0.m_2;
import w0.q_2;

public final class DeviceDetailRoute implements t9.p_2 {
    @Override public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public final int kind;
    public final EqualizerViewModel deviceStore;
    public final y_2 navController;

    /**
     * The two-argument form always builds the device detail variant (kind 1).
     */
    public DeviceDetailRoute(EqualizerViewModel deviceStore, y_2 navController) {
        this.kind = 1;
        this.deviceStore = deviceStore;
        this.navController = navController;
    }

    /**
     * Kind 0 selects the earbud equalizer, 1 the device detail screen, and any other value the
     * equalizer screen.
     */
    public DeviceDetailRoute(y_2 navController, EqualizerViewModel deviceStore, int i) {
        this.kind = i;
        this.navController = navController;
        this.deviceStore = deviceStore;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        Object item = (Object) p0;
        j_2 backStackEntry = (j_2) p1;
        q_2 composer = (q_2) p2;
        ((Integer) p3).intValue();
        k_2.checkNotNullParameter("$this$composable", item);
        k_2.checkNotNullParameter("backStackEntry", backStackEntry);
        switch (i) {
            case 0:
                j_2 backStackEntry4 = backStackEntry.entry;
                BaseBundle arguments1 = backStackEntry4.copyArguments();
                // getLong returns 0 when the key is absent, and a missing bundle also yields 0, so
                // every branch falls back to device id 0.
                long deviceId = arguments1 != null ? arguments1.getLong("deviceId") : 0L;
                BaseBundle arguments2 = backStackEntry4.copyArguments();
                String arg2;
                // The source argument defaults to "equalizer" when absent. The preset callback
                // captures it, so that callback is keyed on the source as well as on the
                // controller.
                if (arguments2 == null || (arg2 = arguments2.getString("source")) == null) {
                    arg2 = "equalizer";
                }
                y_2 navBackStackEntry3 = this.navController;
                Object value$iv$iv = navBackStackEntry3;
                Object value$iv$iv2 = arg2;
                boolean invalid$iv$iv = composer.changed(value$iv$iv2) | composer.changedInstance(value$iv$iv);
                Object it$iv$iv = composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == m_2.EMPTY) {
                    it$iv$iv = new PresetLambda(10, arg2, navBackStackEntry3);
                    composer.updateRememberedValue(it$iv$iv);
                }
                Function1 function1 = (Function1) it$iv$iv;
                Object value$iv$iv3 = this.navController;
                boolean invalid$iv$iv2 = composer.changedInstance(value$iv$iv3);
                Object it$iv$iv2 = composer.rememberedValue();
                if (invalid$iv$iv2 || it$iv$iv2 == m_2.EMPTY) {
                    // Kind 7 of NavigationAction pops the back stack.
                    it$iv$iv2 = new NavigationAction(this.navController, 7);
                    composer.updateRememberedValue(it$iv$iv2);
                }
                app.earbud.EqualizerScreens.EqualizerScreen(deviceId, (t9.k_2) function1, (t9.a_2) it$iv$iv2, this.deviceStore, composer, 0);
                break;
            case 1:
                BaseBundle arguments3 = backStackEntry.entry.copyArguments();
                long deviceId2 = arguments3 != null ? arguments3.getLong("deviceId") : 0L;
                // A view model store owner must be present in the composition, otherwise this
                // branch throws before anything is drawn.
                ViewModelStoreOwner viewModelStoreOwner$iv = a_2.current(composer);
                if (viewModelStoreOwner$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                AssistedViewModelFactory createAssistedViewModelKey$iv = CloseUtil.createAssistedFactory(
                        viewModelStoreOwner$iv, composer);
                // Owners that supply default creation extras use them, and all others fall back to
                // the shared default extras object.
                CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras()
                        : s4.a_2.b;
                // Resolves DeviceDetailViewModel through the owner, the assisted factory and the
                // chosen extras.
                Object obj = ViewModelResolver.resolve(w_2.factory.getOrCreateKotlinClass(DeviceDetailViewModel.class), viewModelStoreOwner$iv, createAssistedViewModelKey$iv, extras$iv, composer);
                DeviceDetailViewModel deviceViewModel = (DeviceDetailViewModel) obj;
                // This runs on every pass of this branch, so the shared equalizer view model
                // tracks whichever device id the detail screen is showing.
                this.deviceStore.setUsbDeviceId(deviceId2);
                Object value$iv$iv4 = this.navController;
                boolean invalid$iv$iv3 = composer.changedInstance(value$iv$iv4);
                Object it$iv$iv3 = composer.rememberedValue();
                if (invalid$iv$iv3 || it$iv$iv3 == m_2.EMPTY) {
                    // Kind 3 pops the back stack and kind 4, built below, navigates to deviceList.
                    // Both depend only on the controller.
                    it$iv$iv3 = new NavigationAction(this.navController, 3);
                    composer.updateRememberedValue(it$iv$iv3);
                }
                t9.a_2 function0 = (t9.a_2) it$iv$iv3;
                Object value$iv$iv5 = this.navController;
                boolean invalid$iv$iv4 = composer.changedInstance(value$iv$iv5);
                Object it$iv$iv4 = composer.rememberedValue();
                if (invalid$iv$iv4 || it$iv$iv4 == m_2.EMPTY) {
                    it$iv$iv4 = new NavigationAction(this.navController, 4);
                    composer.updateRememberedValue(it$iv$iv4);
                }
                DeviceScreenKt.DeviceRoute(deviceId2, function0, (t9.a_2) it$iv$iv4, this.navController, deviceViewModel, composer, 0);
                break;
            default:
                BaseBundle arguments4 = backStackEntry.entry.copyArguments();
                long deviceId3 = arguments4 != null ? arguments4.getLong("deviceId") : 0L;
                Object value$iv$iv6 = this.navController;
                boolean invalid$iv$iv5 = composer.changedInstance(value$iv$iv6);
                Object it$iv$iv5 = composer.rememberedValue();
                if (invalid$iv$iv5 || it$iv$iv5 == m_2.EMPTY) {
                    // Kind 2 of NavigationAction pops the back stack.
                    it$iv$iv5 = new NavigationAction(this.navController, 2);
                    composer.updateRememberedValue(it$iv$iv5);
                }
                t9.a_2 function02 = (t9.a_2) it$iv$iv5;
                Object value$iv$iv7 = this.navController;
                // This callback captures the device id, so it is keyed on the id as well. Moving
                // from id 5 to id 7 rebuilds it instead of reusing the one built for 5.
                boolean invalid$iv$iv6 = composer.changedInstance(value$iv$iv7) | composer.changed(deviceId3);
                Object it$iv$iv6 = composer.rememberedValue();
                if (invalid$iv$iv6 || it$iv$iv6 == m_2.EMPTY) {
                    it$iv$iv6 = new FactoryLambda(1, deviceId3, this.navController);
                    composer.updateRememberedValue(it$iv$iv6);
                }
                t9.a_2 function03 = (t9.a_2) it$iv$iv6;
                EqualizerScreens.EqualizerScreen(deviceId3, function02, function03, this.deviceStore, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

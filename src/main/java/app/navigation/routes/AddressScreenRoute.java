/*
 * Renders one of three address-keyed screens for a navigation destination, chosen by kind. Where
 * needed, each branch reads the "address" argument from the back stack entry and builds navigation
 * callbacks around the shared navController. Each callback is cached in the composer so later
 * passes reuse it until the controller or the address changes. All three screens receive the
 * firmware source unchanged, and kind 1 also gates its screen on Bluetooth permissions.
 */
package app.navigation.routes;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v4.j_2;
import v4.y_2;

import app.bluetooth.permission.BluetoothPermissionHelper;
import app.codec.panel.FirmwareSource;
import app.codec.panel.HeadsetSettingsScreenKt;
import app.device.AddressScreens;
import app.ui.settings2.BiquadCoefficients;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import u9.k_2;

import kotlin.Unit;

import w0.m_2;
import w0.q_2;


public final class AddressScreenRoute implements t9.p_2 {
    @Override public Object k(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    /**
     * 0 selects the touch-control route, 1 the earbuds settings screen, and any other value the
     * address content screen.
     */
    public final int kind;
    public final FirmwareSource addressSource;
    public final y_2 navController;

    public AddressScreenRoute(y_2 navController, FirmwareSource addressSource, int i) {
        this.kind = i;
        this.navController = navController;
        this.addressSource = addressSource;
    }

    /**
     * p0 is the composable scope receiver, p1 the back stack entry and p2 the composer. p0 and p1
     * are only null-checked, and p3 is unboxed but not used.
     */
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
                BaseBundle arguments2 = backStackEntry.entry.copyArguments();
                if (arguments2 != null) {
                    arguments2.getString("address");
                }
                // The back callback is kind 10 of NavigationAction, which pops the back stack. It
                // is rebuilt only when the controller differs from the one seen last or nothing
                // has been stored yet.
                Object value$iv$iv = this.navController;
                boolean invalid$iv$iv = composer.changedInstance(value$iv$iv);
                Object it$iv$iv = composer.rememberedValue();
                if (invalid$iv$iv || it$iv$iv == m_2.EMPTY) {
                    it$iv$iv = new NavigationAction(this.navController, 10);
                    composer.updateRememberedValue(it$iv$iv);
                }
                HeadsetSettingsScreenKt.TouchControlRoute((t9.a_2) it$iv$iv, this.addressSource, composer, 0);
                break;
            case 1:
                // The Android context comes from the composition and serves both to reach the app
                // component and for the permission check below.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The permission helper is taken from the component's analytics provider and cast.
                BluetoothPermissionHelper bluetoothPermissionHelper = (BluetoothPermissionHelper) ((app.di.AppComponent) m2.CloseUtil.A(context, b9.c_2.class)).analytics.get();
                BaseBundle arguments3 = backStackEntry.entry.copyArguments();
                String address;
                // A missing argument bundle and a missing key both fall back to an empty address,
                // so the screens below never receive null.
                if (arguments3 == null || (address = arguments3.getString("address")) == null) {
                    address = "";
                }
                bluetoothPermissionHelper.getClass();
                // The settings screen is only shown once all Bluetooth permissions are granted
                if (BluetoothPermissionHelper.hasAllPermissions(context)) {
                    // Both branches open a replace group, and the single end call after the if
                    // closes whichever one was opened. Dropping either start would leave that end
                    // call unmatched.
                    composer.startReplaceGroup(417811067);
                    y_2 navBackStackEntry3 = this.navController;
                    Object value$iv$iv2 = navBackStackEntry3;
                    boolean invalid$iv$iv2 = composer.changedInstance(value$iv$iv2);
                    Object it$iv$iv2 = composer.rememberedValue();
                    if (invalid$iv$iv2 || it$iv$iv2 == m_2.EMPTY) {
                        // Kind 9 of NavigationAction pops the back stack. This callback depends
                        // only on the controller, unlike the three below.
                        it$iv$iv2 = new NavigationAction(navBackStackEntry3, 9);
                        composer.updateRememberedValue(it$iv$iv2);
                    }
                    t9.a_2 function0 = (t9.a_2) it$iv$iv2;
                    y_2 navBackStackEntry4 = this.navController;
                    Object value$iv$iv3 = navBackStackEntry4;
                    // These three are keyed on the address as well as the controller, so a
                    // different address produces fresh actions with the new route. Kinds 0, 1 and
                    // 2 lead to touchControl, btOta and experimentalFeature for the same address.
                    boolean invalid$iv$iv3 = composer.changedInstance(value$iv$iv3) | composer.changed(address);
                    Object it$iv$iv3 = composer.rememberedValue();
                    if (invalid$iv$iv3 || it$iv$iv3 == m_2.EMPTY) {
                        it$iv$iv3 = new AddressNavigationAction(navBackStackEntry4, address, 0);
                        composer.updateRememberedValue(it$iv$iv3);
                    }
                    t9.a_2 function02 = (t9.a_2) it$iv$iv3;
                    y_2 navBackStackEntry5 = this.navController;
                    Object value$iv$iv4 = navBackStackEntry5;
                    boolean invalid$iv$iv4 = composer.changedInstance(value$iv$iv4) | composer.changed(address);
                    Object it$iv$iv4 = composer.rememberedValue();
                    if (invalid$iv$iv4 || it$iv$iv4 == m_2.EMPTY) {
                        it$iv$iv4 = new AddressNavigationAction(navBackStackEntry5, address, 1);
                        composer.updateRememberedValue(it$iv$iv4);
                    }
                    t9.a_2 function03 = (t9.a_2) it$iv$iv4;
                    y_2 navBackStackEntry6 = this.navController;
                    Object value$iv$iv5 = navBackStackEntry6;
                    boolean invalid$iv$iv5 = composer.changedInstance(value$iv$iv5) | composer.changed(address);
                    Object it$iv$iv5 = composer.rememberedValue();
                    if (invalid$iv$iv5 || it$iv$iv5 == m_2.EMPTY) {
                        it$iv$iv5 = new AddressNavigationAction(navBackStackEntry6, address, 2);
                        composer.updateRememberedValue(it$iv$iv5);
                    }
                    HeadsetSettingsScreenKt.EarbudsSettingsScreen(address, function0, function02, function03, (t9.a_2) it$iv$iv5, this.addressSource, composer, 0);
                } else {
                    // Without permissions nothing is drawn for this destination, but a group is
                    // still opened so the end call below stays balanced.
                    composer.startReplaceGroup(412106354);
                }
                composer.end(false);
                break;
            default:
                // Uses the same empty-string fallback for the address as the settings branch.
                BaseBundle arguments = backStackEntry.entry.copyArguments();
                String address2;
                if (arguments == null || (address2 = arguments.getString("address")) == null) {
                    address2 = "";
                }
                // Kind 0 of NavigationAction pops the back stack and serves as the content
                // screen's back callback.
                Object value$iv$iv6 = this.navController;
                boolean invalid$iv$iv6 = composer.changedInstance(value$iv$iv6);
                Object it$iv$iv6 = composer.rememberedValue();
                if (invalid$iv$iv6 || it$iv$iv6 == m_2.EMPTY) {
                    it$iv$iv6 = new NavigationAction(this.navController, 0);
                    composer.updateRememberedValue(it$iv$iv6);
                }
                t9.a_2 function04 = (t9.a_2) it$iv$iv6;
                AddressScreens.AddressContent(address2, function04, this.addressSource, null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the Jetpack Compose settings screens for a connected headset: a device settings page of
 * section cards, an earbud settings route with stop and OTA confirmation dialogs, and a
 * touch-control screen with a gesture-to-function picker. EarbudsSettingsScreen and
 * TouchControlRoute collect uiState from a FirmwareSource and show a loading view until it holds a
 * SuccessState. They then pass the BtDeviceInfo and view-model callbacks to the content
 * composables. Each composable turns its arguments into paired change bits, runs its body only
 * when the skip test allows, and finally stores every argument in the restart scope's d field.
 */
package app.codec.panel;

import app.audio.l0_2;
import app.audio.u0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bluetooth.permission.BluetoothPermissionHelper;
import app.bluetooth.permission.ScreenContentLambda;
import app.codec.screen.ArityZeroDispatcher;
import app.codec.screen.CodecScreenLambda;
import app.codec.screen.HeadsetStatusContent;
import app.codec.screen.SettingsScreensKt;
import app.codec.screen.TouchDialogLambda;
import app.codec.screen.WrappedAction;
import app.connection.DeviceStateAction;
import app.earbud.EarbudSideContent;
import app.earbud.NoiseSettingsContent;
import app.equalizer.ContentLambda;
import app.equalizer.ExperimentalDialogContent;
import app.devicestate.BtDeviceInfo;
import connection.ConnectionState;
import app.headset.ComposeEvent;
import app.headset.ComposeRef;
import app.headset.ComposeState;
import app.headset.TouchControl;
import app.syvaro.SyvaRoScreen;
import app.permission.ui.PermissionDialogLambda;
import app.permission.ui.PermissionLambda;
import app.ui.DeviceCardContent;
import app.ui.SettingsLambda;
import app.ui.settings2.BiquadCoefficients;
import app.ui3.MenuComposables;
import app.keypad.ComposableSingletons;
import app.keypad.DialogButtonContent;

import com.velvaren.nicehck.R;

import java.util.List;

import p1.h0_2;
import p1.n0_2;

import s0.a1_2;
import s0.a8_2;
import s0.d3_2;
import s0.p8_2;
import s0.q8_2;
import s0.t5_2;
import s0.u_2;
import s0.z0_2;

import app.dispatch.ScreenComposables;
import s2.o0_2;

import w0.e1_2;
import w0.j1_2;
import w0.l2_2;
import w0.o1_2;
import w0.s0_2;

/**
 * Holds only static composables plus the shared lambda holders they reuse; nothing here keeps
 * per-call state outside what is remembered through the composer.
 */
public abstract class HeadsetSettingsScreenKt {

    public static final int DEFAULT_FLAGS = 0;
    public static final int INITIAL_FLAGS;

    /**
     * Each holder is built once in the static initializer, so every recomposition passes the same
     * instance. Within this class, 05 to 07 feed ConfirmStopDialog, 10 to 12 feed ConfirmDialog
     * and 13 feeds TouchFunctionPicker.
     */
    public static final e1.d_2 cachedLambda01;
    public static final e1.d_2 cachedLambda02;
    public static final e1.d_2 cachedLambda03;
    public static final e1.d_2 cachedLambda04;
    public static final e1.d_2 cachedLambda05;
    public static final e1.d_2 cachedLambda06;
    public static final e1.d_2 cachedLambda07;
    public static final e1.d_2 cachedLambda08;
    public static final e1.d_2 cachedLambda09;
    public static final e1.d_2 cachedLambda10;
    public static final e1.d_2 cachedLambda11;
    public static final e1.d_2 cachedLambda12;
    public static final e1.d_2 cachedLambda13;
    public static final e1.d_2 cachedLambda14;

    static {
        INITIAL_FLAGS = 0;
        // Each holder wraps a content object picked by the integer given to its constructor, with
        // the flag false and its own int key; the fourteen keys are all distinct.
        cachedLambda01 = new e1.d_2(new DialogButtonContent(13), false, 1490505499);
        cachedLambda02 = new e1.d_2(new DialogButtonContent(15), false, 236158675);
        cachedLambda03 = new e1.d_2(new DialogButtonContent(16), false, 2021110837);
        cachedLambda04 = new e1.d_2(new DialogButtonContent(17), false, 1469061894);
        cachedLambda05 = new e1.d_2(new ScreenComposables(28), false, 619506946);
        cachedLambda06 = new e1.d_2(new ScreenComposables(29), false, 1669376161);
        cachedLambda07 = new e1.d_2(new SettingsDialogs(0), false, -1575721920);
        cachedLambda08 = new e1.d_2(new DialogButtonContent(18), false, 596719641);
        cachedLambda09 = new e1.d_2(new DialogButtonContent(14), false, -882610006);
        cachedLambda10 = new e1.d_2(new ScreenComposables(25), false, 1548888998);
        cachedLambda11 = new e1.d_2(new ScreenComposables(26), false, 1718032773);
        cachedLambda12 = new e1.d_2(new ScreenComposables(27), false, 1887176548);
        cachedLambda13 = new e1.d_2(new SettingsDialogs(1), false, -2062674014);
        cachedLambda14 = new e1.d_2(new DialogButtonContent(19), false, 116145667);
    }

    /**
     * Lays out the whole device page as one column, from the device image down to the "more" card.
     * Every section gets the same connected flag, derived from connectionState, and the callbacks
     * it needs. onDisconnect is only carried into the restart object.
     */
    public static final void DeviceSettingsScreen(BtDeviceInfo btDeviceInfo, ConnectionState connectionState, boolean cdPermissionMissing, t9.a_2 onNavigateToExperimentalFeature, t9.a_2 onNavigateToTouchControl, t9.a_2 onNavigateToOta, t9.a_2 onDisconnect, t9.k_2 updateEqIndex, t9.k_2 updateGameMode, t9.k_2 updateLowLatency, t9.a_2 toggleFindEarbuds, t9.k_2 updateVolume, t9.k_2 updateCodec, t9.k_2 updateHighestCodec, t9.k_2 updateDuaConnection, t9.k_2 setInEarDetection, t9.n_2 checkFirmware, t9.a_2 getCDPermission, boolean checkingFirmware, i1.r_2 modifier, w0.q_2 composer, int changed) {
        u9.k_2.f("btDeviceInfo", btDeviceInfo);
        u9.k_2.f("connectionState", connectionState);
        u9.k_2.f("onNavigateToExperimentalFeature", onNavigateToExperimentalFeature);
        u9.k_2.f("onNavigateToTouchControl", onNavigateToTouchControl);
        u9.k_2.f("onNavigateToOta", onNavigateToOta);
        u9.k_2.f("onDisconnect", onDisconnect);
        u9.k_2.f("updateEqIndex", updateEqIndex);
        u9.k_2.f("updateGameMode", updateGameMode);
        u9.k_2.f("updateLowLatency", updateLowLatency);
        u9.k_2.f("toggleFindEarbuds", toggleFindEarbuds);
        u9.k_2.f("updateVolume", updateVolume);
        u9.k_2.f("updateCodec", updateCodec);
        u9.k_2.f("updateHighestCodec", updateHighestCodec);
        u9.k_2.f("updateDuaConnection", updateDuaConnection);
        u9.k_2.f("setInEarDetection", setInEarDetection);
        u9.k_2.f("checkFirmware", checkFirmware);
        u9.k_2.f("getCDPermission", getCDPermission);
        // This key is specific to this method; a different group key would make the composer treat
        // the output as a different group.
        composer.Y(1012096509);

        // Step 1: Calculate Dirty Bits
        int calculatedDirtyFlags1 = changed
                | (composer.i(btDeviceInfo) ? 4 : 2)
                | (composer.e(connectionState.ordinal()) ? 32 : 16)
                | (composer.h(cdPermissionMissing) ? 256 : 128)
                | (composer.i(onNavigateToExperimentalFeature) ? 2048 : 1024)
                | (composer.i(onNavigateToTouchControl) ? 16384 : 8192)
                | (composer.i(onNavigateToOta) ? 131072 : 65536)
                | (composer.i(updateEqIndex) ? 8388608 : 4194304)
                | (composer.i(updateGameMode) ? 67108864 : 33554432)
                | (composer.i(updateLowLatency) ? 536870912 : 268435456);

        // Each argument owns a pair of bits: the higher one when its composer check returns true,
        // the lower one otherwise. Example: updateVolume sets 32 or 16. flags2 starts from the
        // constant 0x30000000 rather than from changed, so bit 28 is always present and bit 0
        // never is. The body is skipped only when bit 0 of flags1 is clear and every masked pair
        // holds its lower bit. Then flags1 & 0x12412493 equals 306259090 and flags2 & 0x12492493
        // equals 306783378, each being its mask minus the bit-0 flag.
        int calculatedDirtyFlags2 = 0x30000000
                | (composer.i(toggleFindEarbuds) ? 4 : 2)
                | (composer.i(updateVolume) ? 32 : 16)
                | (composer.i(updateCodec) ? 256 : 128)
                | (composer.i(updateHighestCodec) ? 2048 : 1024)
                | (composer.i(updateDuaConnection) ? 16384 : 8192)
                | (composer.i(setInEarDetection) ? 131072 : 65536)
                | (composer.i(checkFirmware) ? 1048576 : 524288)
                | (composer.i(getCDPermission) ? 8388608 : 4194304)
                | (composer.h(checkingFirmware) ? 67108864 : 33554432);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirtyFlags1 & 1, (calculatedDirtyFlags1 & 0x12412493) != 306259090 || (calculatedDirtyFlags2 & 0x12492493) != 306783378)) {
            // A2DP_DISCONNECTED still counts as connected here, so the controls stay enabled in
            // that state; every other ConnectionState gives false.
            boolean booleanValue = connectionState == ConnectionState.CONNECTED || connectionState == ConnectionState.A2DP_DISCONNECTED;

            // The caller's modifier is extended first and the theme background applied last, so
            // the background covers whatever size the extended modifier gives.
            i1.r_2 columnModifier = BiquadCoefficients.withBackground(modifier.d(androidx.compose.foundation.layout.d_2.c), BiquadCoefficients.currentTheme(composer));

            // From here to the q(true) after the last card, the column node is created or reused,
            // and its measure policy, local scope, key hash and modifier are written through the
            // setters from h2.j_2.
            v.p_2 layoutMeasurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localScope = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(columnModifier, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            // S decides between the two paths: when it is set, a fresh node is made from
            // nodeFactory; otherwise k0() is called instead.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(layoutMeasurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localScope, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            // The key hash is written again only on the S path or when the remembered value
            // differs from compositeKeyHash, so unchanged keys cost no setter call.
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                u0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materializedModifier, h2.j_2.d, composer);

            // The image comes from the device model's imageUrl; 48 and 4 are the flag words handed
            // to assetImage.
            MenuComposables.assetImage(btDeviceInfo.deviceModel.imageUrl, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 20, 0.0F, 2), null, composer, 48, 4);

            // Shifting moves connectionState's pair (16 or 32) down by three to slot 0 of the
            // callee, e.g. 32 >> 3 = 4, and & 14 drops every other bit.
            SettingsScreensKt.showConnectionState(connectionState, btDeviceInfo.batteryLevel, composer, (calculatedDirtyFlags1 >> 3) & 14);

            // The entry gets the shared connected flag together with the device's experimentWind
            // value and the mode inside syvaRoMode.
            SyvaRoScreen.syvaRoEntry(null, booleanValue, btDeviceInfo.experimentWind, btDeviceInfo.syvaRoMode.mode, composer, 0);

            // The sound and game cards build ControlsSection with different argument orders,
            // (info, flag, eq, volume) and (info, gameMode, flag, lowLatency), so swapping them
            // changes which constructor receives the callbacks.
            MenuComposables.sectionCard(m8.g_2.text(R.string.sound_settings, composer), e1.j_2.d(366332939, new ControlsSection(btDeviceInfo, booleanValue, updateEqIndex, updateVolume), composer), composer, 48);
            MenuComposables.sectionCard(m8.g_2.text(R.string.game_settings, composer), e1.j_2.d(-1297888524, new ControlsSection(btDeviceInfo, updateGameMode, booleanValue, updateLowLatency), composer), composer, 48);
            // The connection card alone gets cdPermissionMissing and getCDPermission alongside the
            // codec and dual-connection callbacks.
            MenuComposables.sectionCard(m8.g_2.text(R.string.connection_settings, composer), e1.j_2.d(-63824237, new CodecSection(btDeviceInfo, booleanValue, updateDuaConnection, updateCodec, updateHighestCodec, cdPermissionMissing, getCDPermission), composer), composer, 48);
            MenuComposables.sectionCard(m8.g_2.text(R.string.feature_control, composer), e1.j_2.d(1170240050, new SettingsActionLambda(booleanValue, onNavigateToTouchControl, btDeviceInfo, setInEarDetection, 5), composer), composer, 48);

            // The three shifted masks move each argument's pair into its callee slot.
            // onNavigateToOta goes from bits 16-17 to 10-11 (slot 3, mask 7168). checkingFirmware
            // goes from 25-26 to 13-14 (slot 4, mask 57344). checkFirmware goes from 19-20 to
            // 16-17 (slot 5, mask 458752).
            SettingsScreensKt.showOtaUpdate(btDeviceInfo.deviceId, btDeviceInfo.firmwareVersion, booleanValue, onNavigateToOta, checkingFirmware, checkFirmware, composer, ((calculatedDirtyFlags1 >> 6) & 7168) | ((calculatedDirtyFlags2 >> 12) & 57344) | (458752 & (calculatedDirtyFlags2 >> 3)));

            // The last card combines the experimental-feature navigation with toggleFindEarbuds
            // under the "more" title.
            MenuComposables.sectionCard(m8.g_2.text(R.string.more, composer), e1.j_2.d(-1890662959, new ExperimentalDialogContent(booleanValue, onNavigateToExperimentalFeature, toggleFindEarbuds), composer), composer, 48);

            // Pairs with the a0() above; without it the column's children would not be closed.
            composer.q(true);
        } else {
            // Reached only when the skip test fails, so none of the content above is emitted on
            // this pass.
            composer.R();
        }

        // The scope may be null, so the restart object is attached only when one exists; it keeps
        // the caller's original changed value, not the computed flags.
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentPanel(btDeviceInfo, connectionState, cdPermissionMissing, onNavigateToExperimentalFeature, onNavigateToTouchControl, onNavigateToOta, onDisconnect, updateEqIndex, updateGameMode, updateLowLatency, toggleFindEarbuds, updateVolume, updateCodec, updateHighestCodec, updateDuaConnection, setInEarDetection, checkFirmware, getCDPermission, checkingFirmware, modifier, changed);
        }
    }

    /**
     * Entry screen for the earbud settings. It reads dialog and panel states from the view model
     * and sets up the permission launcher. An effect keyed on deviceAddress is started. The body
     * then renders a loading footer or the full panel depending on uiState.
     */
    public static final void EarbudsSettingsScreen(String deviceAddress, t9.a_2 onNavigateBack, t9.a_2 onNavigateToTouchControl, t9.a_2 onNavigateToOta, t9.a_2 onNavigateToExperimentalFeature, FirmwareSource btDeviceViewModel, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("onNavigateToTouchControl", onNavigateToTouchControl);
        u9.k_2.f("onNavigateToOta", onNavigateToOta);
        u9.k_2.f("onNavigateToExperimentalFeature", onNavigateToExperimentalFeature);
        u9.k_2.f("btDeviceViewModel", btDeviceViewModel);
        // Six slots are used (0 to 5), so the skip mask 0x12493 covers bits 0,1,4,7,10,13,16 and
        // the body is skipped only when the masked value equals 74898 (0x12492).
        composer.Y(-1070722191);

        // Step 1: Calculate Dirty Bits
        int calculatedDirty = changed
                | (composer.g(deviceAddress) ? 4 : 2)
                | (composer.i(onNavigateBack) ? 32 : 16)
                | (composer.i(onNavigateToTouchControl) ? 256 : 128)
                | (composer.i(onNavigateToOta) ? 2048 : 1024)
                | (composer.i(onNavigateToExperimentalFeature) ? 16384 : 8192)
                | (composer.i(btDeviceViewModel) ? 131072 : 65536);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirty & 1, (0x12493 & calculatedDirty) != 74898)) {
            // These four states live on the view model, not in the composer, so they survive this
            // screen leaving and re-entering composition as long as the view model does.
            e1_2 stopDialogState = btDeviceViewModel.showStopDialog;
            e1_2 otaDialogState = btDeviceViewModel.showOtaDialog;
            e1_2 secondaryState = btDeviceViewModel.secondaryPanelState;
            e1_2 primaryState = btDeviceViewModel.primaryPanelState;

            l2_2 stateValueCollectAsState = w0.b_2.j(btDeviceViewModel.uiState, composer);

            // The callback passed to l0_2.T is remembered and rebuilt only when the
            // btDeviceViewModel check returns true or nothing is stored yet; the resulting
            // launcher is later captured by the effect and the panel content.
            f.a_2 permissionContract = new f.a_2(4);
            boolean changedViewModel = composer.i(btDeviceViewModel);
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new PanelCallback(btDeviceViewModel, 8);
                composer.h0(rememberedValue);
            }
            c.k_2 permissionLauncher = l0_2.T(permissionContract, (t9.k_2) rememberedValue, composer);

            // (calculatedDirty & 0xe) == 4 means deviceAddress's higher bit is set. The
            // non-short-circuit | runs both composer checks on every pass, whatever the first term
            // gives.
            boolean changed2 = (calculatedDirty & 0xe) == 4 | composer.i(btDeviceViewModel) | composer.i(permissionLauncher);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                // The effect callback captures the view model, address and launcher, so a new
                // launcher instance also replaces it.
                rememberedValue2 = new DeviceActionCallback(btDeviceViewModel, deviceAddress, permissionLauncher, null, 4);
                composer.h0(rememberedValue2);
            }
            // Runs again whenever the device address changes
            w0.b_2.f(deviceAddress, (t9.n_2) rememberedValue2, composer);

            // Three actions with codes 3, 4 and 5 are each remembered against the view model; the
            // branch's W key is distinct from the hidden branch's key.
            if ((Boolean) stopDialogState.getValue()) {
                composer.W(838561265);
                boolean changedInstance = composer.i(btDeviceViewModel);
                Object rememberedValue3 = composer.L();
                if (changedInstance || rememberedValue3 == empty) {
                    rememberedValue3 = new PanelAction(btDeviceViewModel, 3);
                    composer.h0(rememberedValue3);
                }
                t9.a_2 confirmAction = (t9.a_2) rememberedValue3;
                boolean changedInstance2 = composer.i(btDeviceViewModel);
                Object rememberedValue4 = composer.L();
                if (changedInstance2 || rememberedValue4 == empty) {
                    rememberedValue4 = new PanelAction(btDeviceViewModel, 4);
                    composer.h0(rememberedValue4);
                }
                t9.a_2 stopAction = (t9.a_2) rememberedValue4;
                boolean changedInstance3 = composer.i(btDeviceViewModel);
                Object rememberedValue5 = composer.L();
                if (changedInstance3 || rememberedValue5 == empty) {
                    rememberedValue5 = new PanelAction(btDeviceViewModel, 5);
                    composer.h0(rememberedValue5);
                }
                ConfirmStopDialog(confirmAction, stopAction, (t9.a_2) rememberedValue5, composer, 0);
            } else {
                // Both hidden branches use the same key 833431633, and each branch is followed by
                // one q(false) at 269 or 290 regardless of which path ran.
                composer.W(833431633);
            }
            composer.q(false);

            if ((Boolean) otaDialogState.getValue()) {
                composer.W(838932025);
                // The OTA confirm action is rebuilt when the view model check returns true or
                // onNavigateToOta's higher bit (2048 within mask 0x1c00) is set, since it captures
                // both.
                boolean z = composer.i(btDeviceViewModel) | (calculatedDirty & 0x1c00) == 2048;
                Object rememberedValue6 = composer.L();
                if (z || rememberedValue6 == empty) {
                    rememberedValue6 = new ArityZeroDispatcher(25, btDeviceViewModel, onNavigateToOta);
                    composer.h0(rememberedValue6);
                }
                t9.a_2 otaConfirmAction = (t9.a_2) rememberedValue6;
                boolean changedInstance4 = composer.i(btDeviceViewModel);
                Object rememberedValue7 = composer.L();
                if (changedInstance4 || rememberedValue7 == empty) {
                    // Action code 0 becomes the dismiss callback for the OTA dialog.
                    rememberedValue7 = new PanelAction(btDeviceViewModel, 0);
                    composer.h0(rememberedValue7);
                }
                ConfirmDialog(otaConfirmAction, (t9.a_2) rememberedValue7, composer, 0);
            } else {
                composer.W(833431633);
            }
            composer.q(false);

            // Only LoadingState and SuccessState are handled. Any other state gets its W/q pair
            // and then throws b6.f_2, so new subtypes of BtDeviceUiState need a branch here.
            BtDeviceUiState uiState = (BtDeviceUiState) stateValueCollectAsState.getValue();
            if (uiState instanceof LoadingState) {
                composer.W(839289641);
                ComposableSingletons.FooterText(0, 1, null, composer);
                composer.q(false);
            } else {
                if (!(uiState instanceof SuccessState)) {
                    composer.W(1828192184);
                    composer.q(false);
                    throw new b6.f_2(0);
                }
                composer.W(839492722);
                BtDeviceInfo deviceInfo = ((SuccessState) uiState).connectedDevice;
                ConnectionState deviceConnectionState = deviceInfo.connectionState;

                // Uses the same rule as DeviceSettingsScreen: CONNECTED or A2DP_DISCONNECTED gives
                // true.
                boolean booleanValue2 = deviceConnectionState == ConnectionState.CONNECTED || deviceConnectionState == ConnectionState.A2DP_DISCONNECTED;

                // The first content draws the top bar with the device info and back navigation.
                // The second draws the panel body with both panel states, the launcher and the
                // connected flag. 805306416 and 509 are the flag words for t5_2.a.
                t5_2.a(null, e1.j_2.d(2117554734, new ContentLambda(24, deviceInfo, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null, e1.j_2.d(1083384121, new PanelContent(deviceInfo, onNavigateToExperimentalFeature, onNavigateToTouchControl, onNavigateToOta, btDeviceViewModel, permissionLauncher, booleanValue2, primaryState, secondaryState), composer), composer, 805306416, 509);

                composer.q(false);
            }
        } else {
            composer.R();
        }

        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Holds the original arguments so the screen can be re-run with exactly these values.
            restartScope.d = new PanelHeader(deviceAddress, onNavigateBack, onNavigateToTouchControl, onNavigateToOta, onNavigateToExperimentalFeature, btDeviceViewModel, changed);
        }
    }

    /**
     * One selectable, bordered row of height 48 showing text. Its fill, text colour, border colour
     * and text weight switch on selected, and clicks are ignored when enabled is false.
     */
    public static final void SettingsRow(String text, boolean selected, boolean enabled, t9.a_2 onClick, i1.r_2 modifier, w0.q_2 composer, int changed) {
        u9.k_2.f("text", text);
        u9.k_2.f("onClick", onClick);
        // Five slots are used, so the skip mask is 0x2493 and the unchanged value is 9362
        // (0x2492).
        composer.Y(-1591509582);

        // Step 1: Calculate Dirty Bits
        int calculatedDirty = changed
                | (composer.g(text) ? 4 : 2)
                | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x2493) != 9362)) {
            // The fill colour comes from field a of the theme colours when selected and from field
            // p otherwise; the text colour below uses b and q the same way.
            long j;
            if (selected) {
                composer.W(-517791777);
                j = ((z0_2) composer.k(a1_2.a)).a;
                composer.q(false);
            } else {
                composer.W(-517737217);
                j = ((z0_2) composer.k(a1_2.a)).p;
                composer.q(false);
            }

            long j2;
            if (selected) {
                composer.W(-517647875);
                j2 = ((z0_2) composer.k(a1_2.a)).b;
                composer.q(false);
            } else {
                composer.W(-517591331);
                j2 = ((z0_2) composer.k(a1_2.a)).q;
                composer.q(false);
            }

            // Height 48 and corner radius 8 feed both the clip shape here and the border shape
            // below, so both use the same radius.
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(modifier, 48);
            float cornerRadius = 8;
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(m1.e_2.j(sizedModifier, c0.e_2.a(cornerRadius)), j, h0_2.a);
            float borderWidth = 1;

            // A selected row uses the fixed colour p1.s_2.g for its border and the theme's A field
            // otherwise; the border is one unit wide.
            long j3;
            if (selected) {
                composer.W(-432328963);
                composer.q(false);
                j3 = p1.s_2.g;
            } else {
                composer.W(-432327591);
                j3 = ((z0_2) composer.k(a1_2.a)).A;
                composer.q(false);
            }

            c0.d_2 borderShape = c0.e_2.a(cornerRadius);
            n0_2 borderBrush = new n0_2(j3);
            i1.r_2 borderedModifier = backgroundModifier.d(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape));
            // onClick is slot 3, bits 10-12; 2048 is its higher bit, so the wrapper is rebuilt
            // only when that bit is set or nothing is stored yet.
            boolean hasKeyChanged = (calculatedDirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (hasKeyChanged || rememberedValue == w0.m_2.a) {
                rememberedValue = new WrappedAction(16, onClick);
                composer.h0(rememberedValue);
            }

            // enabled is passed straight through, so a disabled row keeps its looks but ignores
            // taps.
            i1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(borderedModifier, enabled, null, (t9.a_2) rememberedValue, 14);

            // The box node is emitted the same way as the column in DeviceSettingsScreen and
            // closed by the q(true) after the text.
            f2.s0_2 layoutMeasurePolicy = v.l_2.d(i1.c_2.k, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localScope = composer.m();
            i1.r_2 materializedModifier = i1.a_2.c(clickableModifier, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(layoutMeasurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localScope, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                u0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materializedModifier, h2.j_2.d, composer);

            o0_2 textStyle = ((p8_2) composer.k(q8_2.a)).k;

            // calculatedDirty & 0xe forwards text's pair as slot 0 of the text call, which takes
            // text first.
            a8_2.b(text, null, j2, 0L, selected ? w2.s_2.o : w2.s_2.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, calculatedDirty & 0xe, 0, 131002);

            composer.q(true);
        } else {
            composer.R();
        }

        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NoiseSettingsContent(text, selected, enabled, onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows the side choice in a container whose content is EarbudSideContent, forwarding the
     * selected side, enabled flag and callback.
     */
    public static final void TouchSideSelector(ComposeState selectedSide, t9.k_2 onSideSelected, boolean enabled, w0.q_2 composer, int changed) {
        u9.k_2.f("selectedSide", selectedSide);
        u9.k_2.f("onSideSelected", onSideSelected);
        composer.Y(-508943197);
        // onSideSelected adds no bits, so bit 16 of the skip mask 0x93 can come only from the
        // caller's changed value.
        int calculatedDirty = (composer.e(selectedSide.ordinal()) ? 4 : 2) | changed
                | (composer.h(enabled) ? 256 : 128);
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x93) != 146)) {
            u_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), null, null, u_2.r(4, 62), null, e1.j_2.d(732563861, new EarbudSideContent(selectedSide, enabled, onSideSelected), composer), composer, 196614, 22);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CodecScreenLambda(selectedSide, onSideSelected, enabled, changed);
        }
    }

    /**
     * Two-step stop dialog. The first step shows onConfirm and onDismiss actions, and confirming
     * flips a local state. The second step then shows the onStop content. The local state is
     * remembered without a key, so it persists until this call leaves composition.
     */
    public static final void ConfirmStopDialog(t9.a_2 onConfirm, t9.a_2 onStop, t9.a_2 onDismiss, w0.q_2 composer, int changed) {
        u9.k_2.f("onConfirm", onConfirm);
        u9.k_2.f("onStop", onStop);
        u9.k_2.f("onDismiss", onDismiss);
        composer.Y(-957719095);
        int calculatedDirty = changed | (composer.i(onConfirm) ? 4 : 2)
                | (composer.i(onStop) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x93) != 146)) {
            // Remembered with no key, so confirmedState starts false once and is not reset when
            // any of the callbacks change.
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w0.b_2.r(Boolean.FALSE);
                composer.h0(rememberedValue);
            }
            w0.w0_2 confirmedState = (w0.w0_2) rememberedValue;
            // When confirmedState is true, the second step replaces the first; ScreenContentLambda
            // captures the same state in both so each step can read or change it.
            if ((Boolean) confirmedState.getValue()) {
                composer.W(58395420);
                Object rememberedValue2 = composer.L();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new a5.n_2(2);
                    composer.h0(rememberedValue2);
                }
                w9.a_2.b((t9.a_2) rememberedValue2, null, e1.j_2.d(1946635131, new ScreenContentLambda(onStop, confirmedState, 2), composer), composer, 390, 2);
                composer.q(false);
            } else {
                composer.W(59512474);
                // (calculatedDirty >> 6) & 14 moves onDismiss's pair from bits 7-8 to slot 0 of
                // u_2.a, e.g. 256 >> 6 = 4, matching onDismiss as its first argument.
                u_2.a(onDismiss, e1.j_2.d(1764866597, new ScreenContentLambda(onConfirm, confirmedState, 3), composer), null, e1.j_2.d(-430362269, new SettingsLambda(21, onDismiss), composer), cachedLambda05, cachedLambda06, cachedLambda07, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((calculatedDirty >> 6) & 14) | 1797168, 16260);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PermissionDialogLambda(onConfirm, onStop, onDismiss, changed, 2);
        }
    }

    /**
     * Simple two-action OTA confirmation using cachedLambda10 to 12 for its fixed content.
     */
    public static final void ConfirmDialog(t9.a_2 onConfirm, t9.a_2 onDismiss, w0.q_2 composer, int changed) {
        u9.k_2.f("onConfirm", onConfirm);
        u9.k_2.f("onDismiss", onDismiss);
        composer.Y(1528785233);
        int calculatedDirty = changed | (composer.i(onConfirm) ? 4 : 2)
                | (composer.i(onDismiss) ? 32 : 16);
        // Two slots, so mask 0x13 and unchanged value 18 (0x12).
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x13) != 18)) {
            Object rememberedValue = composer.L();
            if (rememberedValue == w0.m_2.a) {
                rememberedValue = new a5.n_2(2);
                composer.h0(rememberedValue);
            }
            // The first argument is a keyless remembered a5.n_2(2) rather than onDismiss;
            // onDismiss reaches the dialog only through the content built by SettingsLambda(23).
            u_2.a((t9.a_2) rememberedValue, e1.j_2.d(1041457673, new SettingsLambda(22, onConfirm), composer), null, e1.j_2.d(1379745223, new SettingsLambda(23, onDismiss), composer), cachedLambda10, cachedLambda11, cachedLambda12, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PermissionLambda(onConfirm, onDismiss, changed, 2);
        }
    }

    /**
     * Renders the touch-control layout and, when requested, the function picker for one gesture.
     * Three remembered states hold the chosen side, the picked gesture and picker visibility, and
     * both the layout content and the picker callback read and write them.
     */
    public static final void TouchControlScreen(t9.a_2 onNavigateBack, boolean connected, TouchControl touchControl, t9.k_2 setTouchFunction, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("setTouchFunction", setTouchFunction);
        composer.Y(275274356);
        int calculatedDirty = changed
                | (composer.i(onNavigateBack) ? 4 : 2)
                | (composer.h(connected) ? 32 : 16)
                | (composer.g(touchControl) ? 256 : 128)
                | (composer.i(setTouchFunction) ? 2048 : 1024);
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x493) != 1170)) {
            // All three states are remembered with no key: the side starts at LEFT, the picker
            // hidden and the gesture null, and none of them reset when the arguments change.
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = w0.b_2.r(ComposeState.LEFT);
                composer.h0(rememberedValue);
            }
            w0.w0_2 selectedSideState = (w0.w0_2) rememberedValue;

            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = w0.b_2.r(Boolean.FALSE);
                composer.h0(rememberedValue2);
            }
            w0.w0_2 pickerVisibleState = (w0.w0_2) rememberedValue2;

            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = w0.b_2.r(null);
                composer.h0(rememberedValue3);
            }
            w0.w0_2 selectedGestureState = (w0.w0_2) rememberedValue3;

            // The helper is fetched from the analytics field of the AppComponent returned for the
            // current Context; context is read again separately for the callback below.
            BluetoothPermissionHelper bluetoothPermissionHelper = (BluetoothPermissionHelper) ((app.di.AppComponent) m2.CloseUtil.A((Context) composer.k(AndroidCompositionLocals_androidKt.b), b9.c_2.class)).analytics.get();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            // SettingsScreen gets the three states, so selecting a gesture there is what sets
            // selectedGestureState and pickerVisibleState.
            t5_2.a(null, e1.j_2.d(990226744, new SettingsLambda(25, onNavigateBack), composer), null, null, null, 0, 0L, 0L, null, e1.j_2.d(-2112245885, new SettingsScreen(connected, touchControl, selectedSideState, selectedGestureState, pickerVisibleState), composer), composer, 805306416, 509);

            // Both conditions are needed: a visible picker with a null gesture shows nothing,
            // which keeps gesture non-null in the branch below.
            if ((Boolean) pickerVisibleState.getValue() && (ComposeRef) selectedGestureState.getValue() != null) {
                composer.W(1607387657);
                ComposeRef gesture = (ComposeRef) selectedGestureState.getValue();
                u9.k_2.c(gesture);
                ComposeState side = (ComposeState) selectedSideState.getValue();

                Object rememberedValue4 = composer.L();
                if (rememberedValue4 == empty) {
                    // The dismiss action only captures pickerVisibleState, so it is built once and
                    // never rebuilt.
                    rememberedValue4 = new DeviceStateAction(pickerVisibleState, 2);
                    composer.h0(rememberedValue4);
                }
                t9.a_2 dismissAction = (t9.a_2) rememberedValue4;

                // setTouchFunction's higher bit (2048 within 0x1c00), a changed helper or a
                // changed context rebuilds the callback, since it captures all three along with
                // the three states.
                boolean changed2 = composer.i(bluetoothPermissionHelper) | composer.i(context) | (calculatedDirty & 0x1c00) == 2048;
                Object rememberedValue5 = composer.L();
                if (changed2 || rememberedValue5 == empty) {
                    Object touchGestureCallback = new app.bluetooth.permission.PermissionLambda(bluetoothPermissionHelper, context, setTouchFunction, selectedSideState, selectedGestureState, pickerVisibleState);
                    composer.h0(touchGestureCallback);
                    rememberedValue5 = touchGestureCallback;
                }
                // 384 marks onDismiss's slot for the picker; the picker itself does not check that
                // argument.
                TouchFunctionPicker(gesture, side, dismissAction, (t9.k_2) rememberedValue5, composer, 384);
            } else {
                composer.W(1602960206);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d3_2(onNavigateBack, connected, touchControl, setTouchFunction, changed, 7);
        }
    }

    /**
     * One full-width row pairing a gesture label with the function currently assigned to it. The
     * row is clickable only when enabled.
     */
    public static final void TouchFunctionItem(ComposeRef gesture, ComposeEvent touchFunction, boolean enabled, t9.a_2 onClick, w0.q_2 composer, int changed) {
        u9.k_2.f("onClick", onClick);
        composer.Y(1035443004);

        // Step 1: Calculate Dirty Bits
        int calculatedDirty = changed | (composer.e(gesture.ordinal()) ? 4 : 2);
        // A null function is compared as ordinal -1, which keeps it distinct from every real
        // function's ordinal.
        calculatedDirty = calculatedDirty
                | (composer.e(touchFunction == null ? -1 : touchFunction.ordinal()) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x493) != 1170)) {
            String gestureLabel;
            // Ordinals 0 to 3 map to single tap, double tap, triple tap and long press; any other
            // ordinal closes its group and throws b6.f_2.
            switch (gesture.ordinal()) {
                case 0:
                    gestureLabel = r9.a_2.i(composer, -1371678433, R.string.single_tap, composer, false);
                    break;
                case 1:
                    gestureLabel = r9.a_2.i(composer, -1371675809, R.string.double_tap, composer, false);
                    break;
                case 2:
                    gestureLabel = r9.a_2.i(composer, -1371673185, R.string.triple_tap, composer, false);
                    break;
                case 3:
                    gestureLabel = r9.a_2.i(composer, -1371670625, R.string.long_press, composer, false);
                    break;
                default:
                    composer.W(-1371680043);
                    composer.q(false);
                    throw new b6.f_2(0);
            }

            String functionLabel;
            // Null shows a "not set" label, while NONE has its own label, so the two cases stay
            // distinguishable on screen.
            if (touchFunction == null) {
                functionLabel = r9.a_2.i(composer, -1371641625, R.string.touch_func_not_set, composer, false);
            } else {
                switch (touchFunction) {
                    case NONE:
                        functionLabel = r9.a_2.i(composer, -1371666652, R.string.touch_func_none, composer, false);
                        break;
                    case PLAY_AND_PAUSE:
                        functionLabel = r9.a_2.i(composer, -1371663958, R.string.touch_func_play_pause, composer, false);
                        break;
                    case VOICE_ASSISTANT:
                        functionLabel = r9.a_2.i(composer, -1371661041, R.string.touch_func_voice_assistant, composer, false);
                        break;
                    case PREVIOUS_TRACK:
                        functionLabel = r9.a_2.i(composer, -1371658002, R.string.touch_func_previous_track, composer, false);
                        break;
                    case NEXT_TRACK:
                        functionLabel = r9.a_2.i(composer, -1371655126, R.string.touch_func_next_track, composer, false);
                        break;
                    case NOISE_CANCELING_SWITCH:
                        functionLabel = r9.a_2.i(composer, -1371651985, R.string.touch_func_noise_canceling, composer, false);
                        break;
                    case VOLUME_UP:
                        functionLabel = r9.a_2.i(composer, -1371649111, R.string.touch_func_volume_up, composer, false);
                        break;
                    case VOLUME_DOWN:
                        functionLabel = r9.a_2.i(composer, -1371646357, R.string.touch_func_volume_down, composer, false);
                        break;
                    case GAME_MODE:
                        functionLabel = r9.a_2.i(composer, -1371643607, R.string.touch_func_game_mode, composer, false);
                        break;
                    // A ComposeEvent constant with no label falls here and throws, so each new
                    // constant needs a case in this switch.
                    default:
                        composer.W(-1371667659);
                        composer.q(false);
                        throw new b6.f_2(0);
                }
            }

            i1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F);

            // onClick sits in slot 3, so 2048 within mask 0x1c00 means it changed and the wrapper
            // is rebuilt.
            boolean hasKeyChanged = (calculatedDirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (hasKeyChanged || rememberedValue == w0.m_2.a) {
                rememberedValue = new WrappedAction(17, onClick);
                composer.h0(rememberedValue);
            }

            // HeadsetStatusContent receives the function label before the gesture label; the
            // background colour is derived from the theme's r field through p1.s_2.b with 0.5F.
            u_2.c(androidx.compose.foundation.a_2.e(fillModifier, enabled, null, (t9.a_2) rememberedValue, 14), null, u_2.q(p1.s_2.b(0.5F, ((z0_2) composer.k(a1_2.a)).r), composer), null, null, e1.j_2.d(-1047509494, new HeadsetStatusContent(6, functionLabel, gestureLabel), composer), composer, 196608, 26);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d3_2(gesture, touchFunction, enabled, onClick, changed, 9);
        }
    }

    /**
     * Lists the gestures for the chosen side in a container whose content is DeviceCardContent,
     * which receives touchControl, the side, the enabled flag and the click callback.
     */
    public static final void TouchGestureSelector(TouchControl touchControl, ComposeState selectedSide, boolean enabled, t9.k_2 onGestureClick, w0.q_2 composer, int changed) {
        u9.k_2.f("selectedSide", selectedSide);
        u9.k_2.f("onGestureClick", onGestureClick);
        composer.Y(-981710220);
        // onGestureClick adds no bits, so bit 10 of the skip mask 0x493 can only come from the
        // caller's changed value.
        int calculatedDirty = changed
                | (composer.g(touchControl) ? 4 : 2)
                | (composer.e(selectedSide.ordinal()) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128);
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x493) != 1170)) {
            u_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), null, null, u_2.r(4, 62), null, e1.j_2.d(1474008806, new DeviceCardContent(selectedSide, touchControl, enabled, onGestureClick), composer), composer, 196614, 22);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d3_2(touchControl, selectedSide, enabled, onGestureClick, changed, 8);
        }
    }

    /**
     * Route for the touch-control page: shows a titled empty screen while loading, then
     * TouchControlScreen with the device's touchControl and a remembered setter from the view
     * model.
     */
    public static final void TouchControlRoute(t9.a_2 onNavigateBack, FirmwareSource btDeviceViewModel, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("btDeviceViewModel", btDeviceViewModel);
        composer.Y(-890942438);

        // Step 1: Calculate Dirty Bits
        int calculatedDirty = (composer.i(onNavigateBack) ? 4 : 2)
                | changed
                | (composer.i(btDeviceViewModel) ? 32 : 16);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x13) != 18)) {
            BtDeviceUiState uiState = (BtDeviceUiState) w0.b_2.j(btDeviceViewModel.uiState, composer).getValue();

            // Loading is detected by equality with LoadingState.instance here, while
            // EarbudsSettingsScreen uses instanceof; any state besides loading and success throws
            // after closing its group.
            if (u9.k_2.b(uiState, LoadingState.instance)) {
                composer.W(-1497179976);
                // (calculatedDirty << 3) & 0x70 moves onNavigateBack from slot 0 to slot 1, e.g. 4
                // << 3 = 32, matching its position as TitledScreen's second argument.
                ComposableSingletons.TitledScreen(m8.g_2.text(R.string.touch_control, composer), onNavigateBack, null, composer, (calculatedDirty << 3) & 0x70, 4);
                composer.q(false);
            } else {
                if (!(uiState instanceof SuccessState)) {
                    composer.W(-1497184031);
                    composer.q(false);
                    throw new b6.f_2(0);
                }
                composer.W(832203230);
                BtDeviceInfo btDeviceInfo = ((SuccessState) uiState).connectedDevice;
                TouchControl touchControl = btDeviceInfo.touchControl;
                // Unlike the settings screens, only CONNECTED enables touch control;
                // A2DP_DISCONNECTED gives false here.
                boolean z = btDeviceInfo.connectionState == ConnectionState.CONNECTED;

                boolean changedInstance = composer.i(btDeviceViewModel);
                Object rememberedValue = composer.L();
                if (changedInstance || rememberedValue == w0.m_2.a) {
                    // Code 9 selects the touch-function setter; it is rebuilt only when the view
                    // model check returns true or nothing is stored yet.
                    rememberedValue = new PanelCallback(btDeviceViewModel, 9);
                    composer.h0(rememberedValue);
                }
                // calculatedDirty & 0xe forwards onNavigateBack's pair as slot 0, its position in
                // TouchControlScreen too.
                TouchControlScreen(onNavigateBack, z, touchControl, (t9.k_2) rememberedValue, composer, calculatedDirty & 0xe);
                composer.q(false);
            }
        } else {
            composer.R();
        }

        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d3_2(onNavigateBack, btDeviceViewModel, null, null, changed, 25);
        }
    }

    /**
     * Dialog for picking which function a gesture on one side should run. It shows a title with
     * the side and gesture labels and a list of every function. The chosen event goes to
     * onFunctionSelected.
     */
    public static final void TouchFunctionPicker(ComposeRef gesture, ComposeState side, t9.a_2 onDismiss, t9.k_2 onFunctionSelected, w0.q_2 composer, int changed) {
        u9.k_2.f("side", side);
        u9.k_2.f("onDismiss", onDismiss);
        u9.k_2.f("onFunctionSelected", onFunctionSelected);
        composer.Y(961432810);

        // Step 1: Calculate Dirty Bits
        int calculatedDirty = changed | (composer.e(gesture.ordinal()) ? 4 : 2)
                | (composer.e(side.ordinal()) ? 32 : 16)
                | (composer.i(onFunctionSelected) ? 2048 : 1024);

        // Step 2: Skip when nothing changed
        if (composer.O(calculatedDirty & 1, (calculatedDirty & 0x493) != 1170)) {
            // Uses the same ordinal-to-label mapping as TouchFunctionItem, but with its own group
            // keys.
            String gestureLabel;
            switch (gesture.ordinal()) {
                case 0:
                    gestureLabel = r9.a_2.i(composer, 518969901, R.string.single_tap, composer, false);
                    break;
                case 1:
                    gestureLabel = r9.a_2.i(composer, 518972525, R.string.double_tap, composer, false);
                    break;
                case 2:
                    gestureLabel = r9.a_2.i(composer, 518975149, R.string.triple_tap, composer, false);
                    break;
                case 3:
                    gestureLabel = r9.a_2.i(composer, 518977709, R.string.long_press, composer, false);
                    break;
                default:
                    composer.W(518968291);
                    composer.q(false);
                    throw new b6.f_2(0);
            }

            int sideGroupKey;
            int sideLabelRes;
            // Only LEFT gives the left label; every other side value falls to right.
            if (side == ComposeState.LEFT) {
                sideGroupKey = 518980807;
                sideLabelRes = R.string.left;
            } else {
                sideGroupKey = 518981928;
                sideLabelRes = R.string.right;
            }
            String sideLabel = r9.a_2.i(composer, sideGroupKey, sideLabelRes, composer, false);

            // The list order here is the order shown in the picker; ContentLambda(26) captures it
            // with onFunctionSelected.
            List listOf = z1.c_2.I(new ComposeEvent[]{ComposeEvent.NONE, ComposeEvent.PLAY_AND_PAUSE, ComposeEvent.VOICE_ASSISTANT, ComposeEvent.PREVIOUS_TRACK, ComposeEvent.NEXT_TRACK, ComposeEvent.NOISE_CANCELING_SWITCH, ComposeEvent.VOLUME_UP, ComposeEvent.VOLUME_DOWN, ComposeEvent.GAME_MODE});

            e1.d_2 composableDialog = e1.j_2.d(266306528, new SettingsLambda(26, onDismiss), composer);
            e1.d_2 composableDialogItem = e1.j_2.d(-1699680226, new TouchDialogLambda(sideLabel, gestureLabel), composer);
            e1.d_2 composableFunctionList = e1.j_2.d(1612293693, new ContentLambda(26, onFunctionSelected, listOf), composer);

            // onDismiss serves both as the first argument and inside composableDialog;
            // cachedLambda13 is the shared fixed content, and 1772598 and 16276 are the flag words
            // for u_2.a.
            u_2.a(onDismiss, cachedLambda13, null, composableDialog, null, composableDialogItem, composableFunctionList, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.R();
        }

        // Stores the original arguments and changed value for re-running the picker with the same
        // inputs.
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new d3_2(gesture, side, onDismiss, onFunctionSelected, changed, 6);
        }
    }
}

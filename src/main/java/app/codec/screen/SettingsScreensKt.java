/*
 * Builds the pieces of a settings screen for a Bluetooth audio device: a battery percentage row,
 * an equalizer preset button with a selection sheet, a codec picker, connection and device cards,
 * on/off rows, an OTA firmware section, a tone volume control, a touch-control button and
 * label/value and status rows. Every function starts with composer.Y and a fixed int key, and
 * every function except showDisconnectedStatus builds a dirty mask from its caller's changed
 * flags. That mask goes to composer.O, which selects either drawing the content or calling
 * composer.R. Every function ends by putting an object that carries its own arguments into the d
 * field of composer.s(), when that value is not null. showEqualizerSelector is the only function
 * here that calls another one, showEqualizerDialog, and it does so only while its dialog flag is
 * true. The eight static e1.d_2 values are built once and shared by the codec, equalizer dialog
 * and tone volume functions.
 */
package app.codec.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.audio.CodeHelpers;
import app.audio.ComposeLambda;
import app.bluetooth.permission.ComposableLambdaFactory;
import app.bluetooth.permission.StateResetLambda;
import app.codec.CodecType;
import app.codec.CodecModel;
import app.codec.viewmodel.CodecViewModel;
import connection.ConnectionState;
import app.devicestate.BtBatteryLevel;
import app.devicestate.BtDeviceInfo;
import app.ui.theme.ColorPalette;
import app.ui3.MenuComposables;

import com.velvaren.nicehck.R;

import g9.a0_2;

import java.util.List;
import java.util.Map;

import s0.a1_2;
import s0.a4_2;
import s0.a8_2;
import s0.h0_2;
import s0.p6_2;
import s0.p8_2;
import s0.q8_2;
import s0.x2_2;
import s0.z0_2;

import s2.o0_2;

import u9.w_2;

import v.p0;
import v.q0;

import w0.j1_2;
import w0.m2_2;
import w0.o1_2;
import w0.s0_2;
import w0.w0_2;

/**
 * Abstract and made only of static members; nothing shown here creates an instance.
 */
public abstract class SettingsScreensKt {
    /**
     * Built once by the static initializer. Values 0 and 1 go to x2_2.a in showCodecPicker, value
     * 5 goes to a4_2.a in showEqualizerDialog, and values 6 and 7 go to x2_2.a in showToneVolume.
     */
    public static final e1.d_2 composableCache0;
    public static final e1.d_2 composableCache1;
    public static final e1.d_2 composableCache2;
    public static final e1.d_2 composableCache3;
    public static final e1.d_2 composableCache4;
    public static final e1.d_2 composableCache5;
    public static final e1.d_2 composableCache6;
    public static final e1.d_2 composableCache7;

    static {
        // Each value wraps a ComposableLambdaFactory built with byte 0 and a selector equal to the
        // field's index plus 6, so 6 to 13, along with false and a fixed int key.
        composableCache0 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 6), false, -1549479161);
        composableCache1 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 7), false, 1965775115);
        composableCache2 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 8), false, -289576669);
        composableCache3 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 9), false, -696370790);
        composableCache4 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 10), false, 1028713223);
        composableCache5 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 11), false, -146756756);
        composableCache6 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 12), false, -1752027570);
        composableCache7 = new e1.d_2(new ComposableLambdaFactory((byte) 0, 13), false, 1141134162);
    }

    /**
     * Lays out the label, a spacer of size 4 and the percent text inside the node opened here. The
     * argument order (percent, changed, label) differs from the other functions and is repeated in
     * the LabelContent stored at the end.
     */
    public static final void showPercentageRow(int percent, int changed, String label, w0.q_2 composer) {
        u9.k_2.f("label", label);
        composer.Y(2018454125);
        // The label check adds 4 or 2, the percent check adds 32 or 16, and 0x180 is always added.
        // For example, with changed 0, label giving 2 and percent giving 16, dirty is 2|16|384 =
        // 402.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.e(percent) ? 32 : 16) | 0x180;
        // 0x93 keeps bits 1, 2, 16 and 128. With the dirty value of 402, 402 & 0x93 = 146, so the
        // second argument is false. Because 0x180 always sets the 128 bit, only the label and
        // percent checks and changed decide the result.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            i1.h_2 horizontalAlignment = i1.c_2.t;
            v.p_2 measurePolicy = v.o_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(baseModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            // composer.a0() here and composer.q(true) at the end of this branch bracket the node,
            // and the two text calls in between become its content. When composer.S is true, the
            // node is built from nodeFactory; otherwise composer.k0() is called.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, the local map, the key hash and the materialized modifier are
            // applied in that order, each paired with its own h2.j_2 setter.
            w0.b_2.v(measurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash goes through CodeHelpers.applyTwoInts only when composer.S is true or
            // the value from composer.L() fails the u9.k_2.b comparison with compositeKeyHash. A
            // matching stored hash is not applied again.
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            m2_2 typographyLocal = q8_2.a;
            // dirty & 0xe passes on only the label's bits. The label is drawn with the l style
            // from the typography value, and every other argument stays at its default.
            a8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typographyLocal)).l,
                    composer, dirty & 0xe, 0, 131070);
            v.c_2.b(SizeKt.d(baseModifier, 4), composer);
            // The number is not clamped, so 42 gives "42%", 120 gives "120%" and -5 gives "-5%". A
            // negative value then falls into the lowest color branch.
            String percentText = percent + "%";
            o0_2 percentStyle = ((p8_2) composer.k(typographyLocal)).k;
            w2.s_2 fontWeight = w2.s_2.m;
            // The percentage is colored by level: high, medium or low.
            long percentColor;
            // Thresholds are strict: 36 takes the first branch and field b; 35 and 21 take
            // ColorPalette.color71; 20, 0 and negative values take field w. Each branch has its
            // own W key and closes with q(false).
            if (percent > 35) {
                composer.W(742835840);
                percentColor = ((z0_2) composer.k(a1_2.a)).b;
                composer.q(false);
            } else if (percent > 20) {
                composer.W(742837283);
                composer.q(false);
                percentColor = ColorPalette.color71;
            } else {
                composer.W(742839292);
                percentColor = ((z0_2) composer.k(a1_2.a)).w;
                composer.q(false);
            }
            // Unlike the label, the percent text gets an explicit color and font weight w2.s_2.m
            // on top of the k style.
            a8_2.b(percentText, null, percentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                    1572864, 0, 131002);
            composer.q(true);
        } else {
            // In the skip path, no node is opened, so no matching q(true) is called.
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The stored LabelContent holds percent, changed and label in the same order as this
            // function's parameters.
            recomposeScope.d = new LabelContent(percent, changed, 0, label);
        }
    }

    /**
     * Keys 0 to 4 map to pop, balance, rock, natural and gaming. changedFlag is the constant 1
     * used when the select callback is rebuilt.
     */
    public static final void showEqualizerSelector(int eqIndex, boolean enabled, t9.k_2 updateEqIndex, int version,
            w0.q_2 composer, int changed) {
        Integer naturalKey = 3;
        Integer gamingKey = 4;
        Integer rockKey = 2;
        int changedFlag = 1;
        Integer balanceKey = 1;
        Integer popKey = 0;
        u9.k_2.f("updateEqIndex", updateEqIndex);
        composer.Y(1040951283);
        // !e ? 2 : 4 gives the same bits as e ? 4 : 2 in the other functions. The four checks fill
        // the 0xe, 0x70, 0x380 and 0x1c00 slots in argument order.
        int dirty = changed | (!composer.e(eqIndex) ? 2 : 4) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(updateEqIndex) ? 256 : 128) | (composer.e(version) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when eqIndex gave
        // 2, enabled gave 16, updateEqIndex gave 128, version gave 1024 and bit 0 of changed is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object dialogState = composer.L();
            s0_2 empty = w0.m_2.a;
            // When composer.L() returns the w0.m_2.a marker, a new state starting at false is
            // built and handed to composer.h0. Otherwise the returned object is used as is, which
            // lets the same flag back both the button and the sheet.
            if (dialogState == empty) {
                dialogState = w0.b_2.r(Boolean.FALSE);
                composer.h0(dialogState);
            }
            w0_2 showDialog = (w0_2) dialogState;
            // Both version branches build the same preset names.
            Map eqNames;
            // A version of 406 or more takes the first branch, and 405 or less takes the second.
            // The only difference between them is the W key, 1316052407 or 1316491088.
            if (version > 405) {
                composer.W(1316052407);
                f9.j_2[] pairs = new f9.j_2[5];
                String popName = m8.g_2.T(R.string.eq_name_pop, composer);
                pairs[0] = new f9.j_2(popKey, popName);
                String balanceName = m8.g_2.T(R.string.eq_name_balance, composer);
                pairs[1] = new f9.j_2(balanceKey, balanceName);
                String rockName = m8.g_2.T(R.string.eq_name_rock, composer);
                pairs[2] = new f9.j_2(rockKey, rockName);
                String naturalName = m8.g_2.T(R.string.eq_name_natural, composer);
                pairs[3] = new f9.j_2(naturalKey, naturalName);
                String gamingName = m8.g_2.T(R.string.eq_name_gaming, composer);
                pairs[4] = new f9.j_2(gamingKey, gamingName);
                eqNames = a0_2.S(pairs);
                composer.q(false);
            } else {
                composer.W(1316491088);
                f9.j_2[] pairs = new f9.j_2[5];
                String popName = m8.g_2.T(R.string.eq_name_pop, composer);
                pairs[0] = new f9.j_2(popKey, popName);
                String balanceName = m8.g_2.T(R.string.eq_name_balance, composer);
                pairs[1] = new f9.j_2(balanceKey, balanceName);
                String rockName = m8.g_2.T(R.string.eq_name_rock, composer);
                pairs[2] = new f9.j_2(rockKey, rockName);
                String naturalName = m8.g_2.T(R.string.eq_name_natural, composer);
                pairs[3] = new f9.j_2(naturalKey, naturalName);
                String gamingName = m8.g_2.T(R.string.eq_name_gaming, composer);
                pairs[4] = new f9.j_2(gamingKey, gamingName);
                eqNames = a0_2.S(pairs);
                composer.q(false);
            }
            String title = m8.g_2.T(R.string.equalizer, composer);
            // Built once, with showDialog and selector 3, and passed to the button as its action.
            // The dismiss callback below uses the same class with selector 4.
            Object openDialog = composer.L();
            if (openDialog == empty) {
                openDialog = new StateResetLambda(showDialog, 3);
                composer.h0(openDialog);
            }
            // dirty << 3 & 0x380 moves the enabled bits from the 0x70 slot to the 0x380 slot, so
            // 32 becomes 256. enabled is the button's third argument. The EqualizerLambda content
            // receives eqIndex and the preset names.
            MenuComposables.titledButton(title, null, enabled, (t9.a_2) openDialog, null, null,
                    e1.j_2.d(-1871998853, new EqualizerLambda(eqIndex, 0, eqNames), composer), composer,
                    dirty << 3 & 0x380 | 0x180c00, 50);
            // The sheet exists only while showDialog holds true. Once it turns false, the else
            // branch only calls W, and the shared q(false) after the if closes either branch.
            if ((Boolean) showDialog.getValue()) {
                composer.W(1317539384);
                // The result is 1 only when the updateEqIndex check added 256. In that case a new
                // PresetLambda is built even if one is already stored, so the current callback
                // replaces the old one.
                int callbackChanged = (dirty & 0x380) != 256 ? 0 : changedFlag;
                Object selectCallback = composer.L();
                if (callbackChanged != 0 || selectCallback == empty) {
                    selectCallback = new PresetLambda(0, updateEqIndex, showDialog);
                    composer.h0(selectCallback);
                }
                t9.k_2 onEqSelected = (t9.k_2) selectCallback;
                Object dismissCallback = composer.L();
                if (dismissCallback == empty) {
                    dismissCallback = new StateResetLambda(showDialog, 4);
                    composer.h0(dismissCallback);
                }
                // dirty & 0xe passes on the eqIndex bits, and 0xc00 sets both bits of the dialog's
                // fourth slot, which includes the 1024 bit that the dialog's own skip test looks
                // at.
                showEqualizerDialog(eqIndex, eqNames, onEqSelected, (t9.a_2) dismissCallback, composer,
                        dirty & 0xe | 0xc00);
            } else {
                composer.W(1314190671);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The ApplyLambda holds the same five arguments this function received.
            recomposeScope.d = new ApplyLambda(eqIndex, enabled, updateEqIndex, version, changed);
        }
    }

    /**
     * Resolves a CodecViewModel when the call is not skipped and lays out the x2_2.a block. Its
     * content comes from highestCodec, onHighestCodecChange and enabled.
     */
    public static final void showCodecPicker(CodecModel codecModel, CodecType highestCodec, t9.k_2 onCodecChange,
            t9.k_2 onHighestCodecChange, List supportedCodec, CodecViewModel codecViewModel, boolean enabled,
            w0.q_2 composer, int changed) {
        u9.k_2.f("highestCodec", highestCodec);
        u9.k_2.f("onCodecChange", onCodecChange);
        u9.k_2.f("onHighestCodecChange", onHighestCodecChange);
        u9.k_2.f("supportedCodec", supportedCodec);
        composer.Y(352898345);
        // The view model argument adds no bits here, so the 65536 and 131072 slot stays as the
        // caller set it.
        int dirty = changed | (composer.g(codecModel) ? 4 : 2) | (composer.e(highestCodec.ordinal()) ? 32 : 16)
                | (composer.i(onCodecChange) ? 256 : 128) | (composer.i(onHighestCodecChange) ? 2048 : 1024)
                | (composer.i(supportedCodec) ? 16384 : 8192) | (composer.h(enabled) ? 1048576 : 524288);
        CodecViewModel resolvedViewModel;
        // 0x82493 keeps bit 0 and the low bit of the codecModel, highestCodec, onCodecChange,
        // onHighestCodecChange, supportedCodec and enabled slots. 533650 is that mask without bit
        // 0.
        if (composer.O(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the passed codecViewModel is
            // kept. Otherwise the passed value is replaced by one from the current owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = codecViewModel;
            } else {
                // Default view model, obtained from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = t4.a_2.a(composer);
                // Throws IllegalStateException when t4.a_2.a yields no owner, rather than falling
                // back to the passed codecViewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a9.f_2 factory = m2.b_2.y(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets s4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : s4.a_2.b;
                resolvedViewModel = (CodecViewModel) m1.k_2.x(w_2.a.b(CodecViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.r();
            // CodecScreenLambda with selector 0 holds highestCodec, onHighestCodecChange and
            // enabled. showToneVolume uses the same class with selectors 1 and 2.
            e1.d_2 content = e1.j_2.d(697105036, new CodecScreenLambda(highestCodec, onHighestCodecChange, enabled, 0),
                    composer);
            x2_2.a(composableCache0, null, null, composableCache1, content, null, 0.0F, 0.0F, composer, 221190, 462);
            composer.W(-886273223);
            composer.q(false);
        } else {
            composer.R();
            // The skip path keeps the passed view model. Whichever view model was chosen is the
            // one stored in CodecSettingsLambda.
            resolvedViewModel = codecViewModel;
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CodecSettingsLambda(codecModel, highestCodec, onCodecChange, onHighestCodecChange,
                    supportedCodec, resolvedViewModel, enabled, changed);
        }
    }

    /**
     * Builds a full-width card with elevation from s0.u_2.r(4, 62). Its HeadsetStatusContent
     * receives the connection state and battery level.
     */
    public static final void showConnectionState(ConnectionState connectionState, BtBatteryLevel btBatteryLevel,
            w0.q_2 composer, int changed) {
        u9.k_2.f("connectionState", connectionState);
        composer.Y(-752733647);
        int dirty;
        // A bit is computed only when the caller left that parameter's slot at zero. Otherwise the
        // caller's bits are used, and the connection state is compared by its enum ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.e(connectionState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(btBatteryLevel) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of the two slots. The result equals 18 only when both
        // checks gave 2 and 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 cardModifier = PaddingKt.l(SizeKt.c(i1.o_2.a, 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            h0_2 cardElevation = s0.u_2.r(4, 62);
            s0.u_2.c(cardModifier, null, s0.u_2.q(((z0_2) composer.k(a1_2.a)).a, composer), cardElevation, null,
                    e1.j_2.d(-915541213, new HeadsetStatusContent(0, connectionState, btBatteryLevel), composer),
                    composer, 196614, 18);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(changed, 0, connectionState, btBatteryLevel);
        }
    }

    /**
     * Draws a full-width card with a DeviceScreenLambda for connectedDevice. enabled adds no bits
     * to dirty and reaches only the DeferredCallback stored at the end.
     */
    public static final void showConnectedDevice(BtDeviceInfo connectedDevice, boolean enabled, w0.q_2 composer,
            int changed) {
        u9.k_2.f("connectedDevice", connectedDevice);
        composer.Y(-275846343);
        int dirty = (composer.i(connectedDevice) ? 4 : 2) | changed;
        // Only the device slot is tested: (dirty & 3) != 2 is false only when the device check
        // gave 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            s0.u_2.c(PaddingKt.k(SizeKt.c(i1.o_2.a, 1.0F), 0.0F, 8, 1), null, null, s0.u_2.r(4, 62), null,
                    e1.j_2.d(483519915, new DeviceScreenLambda(0, connectedDevice), composer), composer, 196614, 22);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DeferredCallback(connectedDevice, enabled, changed, 0);
        }
    }

    /**
     * The arguments come in the order (changed, onClick, composer, enabled, checked), and onClick
     * is passed straight to toggleRow.
     */
    public static final void showDualConnection(int changed, t9.k_2 onClick, w0.q_2 composer, boolean enabled,
            boolean checked) {
        u9.k_2.f("onClick", onClick);
        composer.Y(-1786393392);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.h(checked) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The bits are remapped for toggleRow: checked moves from 32/16 to 4/2, enabled moves
            // from 4/2 to 32/16, and onClick's 256 becomes 131072 under 0x70000.
            MenuComposables.toggleRow(checked, enabled, m8.g_2.T(R.string.dual_connection, composer), null, onClick,
                    composer, dirty >> 3 & 0xe | dirty << 3 & 0x70 | dirty << 9 & 0x70000, 20);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsLambda(enabled, checked, onClick, changed);
        }
    }

    /**
     * Opens a sheet through a4_2.a, with onDismiss, the sheet state from a4_2.f(composer, 6, 2),
     * composableCache5 and a ComposeLambda that holds the names, the current index and
     * onEqSelected.
     */
    public static final void showEqualizerDialog(int eqIndex, Map eqNames, t9.k_2 onEqSelected, t9.a_2 onDismiss,
            w0.q_2 composer, int changed) {
        u9.k_2.f("onEqSelected", onEqSelected);
        u9.k_2.f("onDismiss", onDismiss);
        composer.Y(1706655223);
        // onDismiss adds no bits of its own. Its 1024 bit in the 0x493 test comes only from
        // changed, which showEqualizerSelector fills with 0xc00.
        int dirty = changed | (composer.e(eqIndex) ? 4 : 2) | (composer.i(eqNames) ? 32 : 16)
                | (composer.i(onEqSelected) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            p6_2 sheetState = a4_2.f(composer, 6, 2);
            e1.d_2 content = e1.j_2.d(1307353945, new ComposeLambda(eqNames, eqIndex, onEqSelected), composer);
            a4_2.a(onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, composableCache5, null, null,
                    content, composer, 6);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ArityTwoDispatcher(eqIndex, eqNames, onEqSelected, onDismiss, changed);
        }
    }

    /**
     * Same row as in showDualConnection, but with the callback wrapped in a BooleanDispatcher that
     * holds updateGameMode, enabled and selector 0.
     */
    public static final void showGameMode(int changed, t9.k_2 updateGameMode, w0.q_2 composer, boolean enabled,
            boolean checked) {
        u9.k_2.f("updateGameMode", updateGameMode);
        composer.Y(-702233360);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(updateGameMode) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String title = m8.g_2.T(R.string.game_mode, composer);
            // The value is 1 when the callback check added 32 or the enabled check added 4,
            // because the wrapper holds both. unchangedFlag is always 0.
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchangedFlag);
            Object callback = composer.L();
            if (callbackChanged != 0 || callback == w0.m_2.a) {
                callback = new BooleanDispatcher(updateGameMode, enabled, 0);
                composer.h0(callback);
            }
            // dirty >> 6 & 0xe moves the checked bits from 256/128 to 4/2, and dirty << 3 & 0x70
            // moves the enabled bits from 4/2 to 32/16.
            MenuComposables.toggleRow(checked, enabled, title, null, (t9.k_2) callback, composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70, 20);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Selector 1 here, 2 in showInEarDetection and 3 in showLowLatency share one
            // SettingsLambda constructor. showDualConnection uses another constructor that takes
            // no selector.
            recomposeScope.d = new SettingsLambda(enabled, updateGameMode, checked, changed, 1);
        }
    }

    public static final void showInEarDetection(int changed, t9.k_2 setInEarDetection, w0.q_2 composer,
            boolean enabled, boolean checked) {
        u9.k_2.f("setInEarDetection", setInEarDetection);
        composer.Y(-435469264);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(setInEarDetection) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The callback is passed without a wrapper, and dirty << 12 & 0x70000 moves its 32/16
            // bits to 131072/65536.
            MenuComposables.toggleRow(checked, enabled, m8.g_2.T(R.string.in_ear_detection, composer), null,
                    setInEarDetection, composer, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty << 12 & 0x70000, 20);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsLambda(enabled, setInEarDetection, checked, changed, 2);
        }
    }

    /**
     * Same flow as showGameMode. The wrapper uses selector 1, and the stored SettingsLambda uses
     * selector 3.
     */
    public static final void showLowLatency(int changed, t9.k_2 updateLowLatency, w0.q_2 composer, boolean enabled,
            boolean checked) {
        u9.k_2.f("updateLowLatency", updateLowLatency);
        composer.Y(534216124);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(updateLowLatency) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String title = m8.g_2.T(R.string.low_latency_mode, composer);
            int callbackChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchangedFlag);
            Object callback = composer.L();
            if (callbackChanged != 0 || callback == w0.m_2.a) {
                callback = new BooleanDispatcher(updateLowLatency, enabled, 1);
                composer.h0(callback);
            }
            MenuComposables.toggleRow(checked, enabled, title, null, (t9.k_2) callback, composer,
                    dirty >> 6 & 0xe | dirty << 3 & 0x70, 20);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsLambda(enabled, updateLowLatency, checked, changed, 3);
        }
    }

    public static final void showOtaUpdate(long timestamp, String firmwareVersion, boolean enabled,
            t9.a_2 onNavigateToOta, boolean updateAvailable, t9.n_2 checkFirmware, w0.q_2 composer, int changed) {
        u9.k_2.f("onNavigateToOta", onNavigateToOta);
        u9.k_2.f("checkFirmware", checkFirmware);
        composer.Y(552485854);
        int dirty;
        // Each of the six checks runs only when the caller left that slot at zero. The timestamp
        // is a long compared through composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(timestamp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(firmwareVersion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToOta) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(updateAvailable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(checkFirmware) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is reached only when all six
        // checks gave their lower value and bit 0 is clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A new TimestampCallback is built when the firmwareVersion check gave 32, the
            // checkFirmware check gave 131072 or the timestamp check gave 4. Otherwise the stored
            // one from composer.L() is reused.
            int effectChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effect = composer.L();
            if (effectChanged != 0 || effect == w0.m_2.a) {
                TimestampCallback timestampCallback = new TimestampCallback(firmwareVersion, checkFirmware, timestamp,
                        null);
                composer.h0(timestampCallback);
                effect = timestampCallback;
            }
            // Runs the firmware check again whenever the firmware version changes.
            w0.b_2.f(firmwareVersion, (t9.n_2) effect, composer);
            if (updateAvailable) {
                composer.W(791763951);
                m8.g_2.T(R.string.update_title, composer);
                composer.q(false);
            } else {
                composer.W(791821456);
                composer.q(false);
            }
            // The card title is the literal "OTA". Its FirmwareUpdateAction content receives only
            // firmwareVersion, enabled and onNavigateToOta.
            MenuComposables.sectionCard("OTA",
                    e1.j_2.d(1806577442, new FirmwareUpdateAction(firmwareVersion, enabled, onNavigateToOta), composer),
                    composer, 54);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The DelayedAction holds all six arguments plus changed.
            recomposeScope.d = new DelayedAction(timestamp, firmwareVersion, enabled, onNavigateToOta, updateAvailable,
                    checkFirmware, changed);
        }
    }

    /**
     * Keeps a w0.a1_2 holding the device's tone volume and passes it, with the change callback and
     * enabled, into the middle slot of an x2_2.a block framed by composableCache6 and
     * composableCache7.
     */
    public static final void showToneVolume(BtDeviceInfo btDeviceInfo, boolean enabled, t9.k_2 onToneVolumeChange,
            w0.q_2 composer, int changed) {
        u9.k_2.f("btDeviceInfo", btDeviceInfo);
        u9.k_2.f("onToneVolumeChange", onToneVolumeChange);
        composer.Y(966733808);
        int dirty = changed | (composer.i(btDeviceInfo) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.i(onToneVolumeChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean deviceChanged = composer.g(btDeviceInfo);
            Object volumeHolder = composer.L();
            // The holder is rebuilt from btDeviceInfo.toneVolume when composer.g(btDeviceInfo) is
            // true or nothing is stored yet. Otherwise the stored holder is kept, even if its
            // value has since drifted from the device's value.
            if (deviceChanged || volumeHolder == w0.m_2.a) {
                float toneVolume = btDeviceInfo.toneVolume;
                volumeHolder = new w0.a1_2(toneVolume);
                composer.h0(volumeHolder);
            }
            w0.a1_2 volumeState = (w0.a1_2) volumeHolder;
            e1.d_2 content = e1.j_2.d(417843729, new CodecScreenLambda(volumeState, onToneVolumeChange, enabled, 1),
                    composer);
            x2_2.a(composableCache6, null, content, composableCache7, null, null, 0.0F, 0.0F, composer, 27654, 486);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new CodecScreenLambda(btDeviceInfo, enabled, onToneVolumeChange, changed, 2);
        }
    }

    /**
     * Shows a titled button with the touch-control title, a subtitle string and
     * onNavigateToTouchControl as its action.
     */
    public static final void showTouchControl(boolean enabled, t9.a_2 onNavigateToTouchControl, w0.q_2 composer,
            int changed) {
        u9.k_2.f("onNavigateToTouchControl", onNavigateToTouchControl);
        composer.Y(-1392387789);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onNavigateToTouchControl) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x1f80 moves enabled from 4/2 to 256/128 and the navigation callback
            // from 32/16 to 2048/1024, which fits their third and fourth positions in
            // titledButton.
            MenuComposables.titledButton(m8.g_2.T(R.string.touch_control, composer), null, enabled,
                    onNavigateToTouchControl,
                    m8.g_2.T(R.string.configure_touch_gestures_for_left_and_right_earbuds, composer), null, null,
                    composer, dirty << 6 & 0x1f80, 98);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeAction(enabled, onNavigateToTouchControl, changed, 0);
        }
    }

    /**
     * Places label and value side by side in a full-width node whose measure policy comes from
     * p0.a with v.i_2.g and i1.c_2.p.
     */
    public static final void showLabeledValue(String label, String value, w0.q_2 composer, int changed) {
        u9.k_2.f("label", label);
        u9.k_2.f("value", value);
        composer.Y(1644149045);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            i1.r_2 rowModifier = SizeKt.c(i1.o_2.a, 1.0F);
            q0 measurePolicy = p0.a(v.i_2.g, i1.c_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            m2_2 typographyLocal = q8_2.a;
            o0_2 labelStyle = ((p8_2) composer.k(typographyLocal)).k;
            // The label takes field s of the a1_2.a value as its color, while the value keeps the
            // default color. Both use the k style.
            a8_2.b(label, null, ((z0_2) composer.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves the value's bits from 32/16 to 4/2, the slot of the first
            // argument in this text call.
            a8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typographyLocal)).k,
                    composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // TouchDialogLambda holds its arguments in the order label, changed, value.
            recomposeScope.d = new TouchDialogLambda(label, changed, value);
        }
    }

    /**
     * Has no parameters of its own beyond changed. The row holds the literal "STATUS" followed by
     * the disconnected message string.
     */
    public static final void showDisconnectedStatus(int changed, w0.q_2 composer) {
        composer.Y(102983967);
        // No dirty mask is built: the second argument is changed != 0, so a changed value of 0
        // makes it false.
        if (composer.O(changed & 1, changed != 0)) {
            i1.r_2 rowModifier = SizeKt.c(i1.o_2.a, 1.0F);
            q0 measurePolicy = p0.a(v.i_2.g, i1.c_2.q, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            i1.r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            a8_2.b("STATUS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // The message style is a new o0_2 built from field b of the a1_2.a value, with the
            // remaining fields set by the mask 16777214.
            a8_2.b(m8.g_2.T(R.string.audio_disconnected, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    new o0_2(((z0_2) composer.k(a1_2.a)).b, 0L, null, 0L, null, 0, 0L, 16777214), composer, 0, 0,
                    131070);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Uses the single-int ComposableLambdaFactory constructor, unlike the (byte, int)
            // constructor used by the static initializer.
            recomposeScope.d = new ComposableLambdaFactory(changed);
        }
    }
}

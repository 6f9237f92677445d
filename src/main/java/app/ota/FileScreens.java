/*
 * Compose functions for the firmware-update screen. showFileDetail is the entry point: it reads
 * viewModel.uiState through m8.d_2.l, runs an effect keyed on resourceUrl, and picks one of three
 * views: a TopBar with a wait hint while disconnected, showNavigateBackBar once the update is
 * completed, or showReadyScreen with callbacks built from the view model. Every function follows
 * one pattern: it opens a group with a fixed key, folds each argument's change state into $dirty,
 * skips the body when every argument is unchanged, and then stores a lambda holding the same
 * arguments on the restart scope. The static block builds seven content lambdas once.
 */
package app.ota;

import android.net.Uri;

import app.bluetooth.permission.ComposeLambdaBlock;
import app.codec.panel.SettingsDialogs;
import app.codec.screen.DeviceScreenLambda;
import app.codec.screen.EqualizerLambda;
import app.equalizer.ui.PanelActionLauncher;
import app.keypad.ComposableSingletons;
import app.keypad.DialogButtonContent;
import app.keypad.UpdateDialogContent;
import app.ui.state.UpgradeLambda;

import com.velvaren.nicehck.R;

import s0.t5_2;
import s0.u2_2;
import s0.u_2;

import t9.a_2;

import u9.k_2;

import w0.l2_2;
import w0.o1_2;
import w0.q_2;

public abstract class FileScreens {
    public static final int noFlags = 0;
    public static final int noFlags2 = 0;
    /**
     * Built once in the static initializer; each wraps one content lambda with a fixed key.
     */
    public static final e1.d_2 cachedContent1;
    public static final e1.d_2 cachedContent2;
    public static final e1.d_2 cachedContent3;
    public static final e1.d_2 cachedContent4;
    public static final e1.d_2 cachedContent5;
    public static final e1.d_2 cachedContent6;
    public static final e1.d_2 cachedContent7;


    public static final void showNavigateBackBar(final a_2 onNavigateBack, q_2 $composer, final int $changed) {
        int $dirty;
        k_2.f("onNavigateBack", onNavigateBack);
        $composer.Y(173000516);
        // onNavigateBack is compared only when the caller's bits 2 and 4 are both clear: 4 marks
        // it changed, 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(onNavigateBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) == 2 means the argument is marked unchanged and bit 0 is clear, so the body
        // is skipped; for example, a changed argument sets 4, leaves this value at 0, and the body
        // renders.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            // Both slots of the t5_2.a bar receive onNavigateBack.
            t5_2.a(null, e1.j_2.d(227917056, new BackTopBarLambda(1, onNavigateBack), $composer), null, null, null, 0, 0L, 0L, null, e1.j_2.d(-1362429675, new UpgradeLambda(1, onNavigateBack), $composer), $composer, 805306416, 509);

        } else {
            $composer.R();
        }
        // s() can return null; otherwise scope.d receives a lambda built from the same arguments
        // and $changed.
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new EqualizerLambda($changed, 3, onNavigateBack);
        }
    }

    public static final void showFileInfo(Uri builtinName, String fileName, long fileSize, a_2 onClick, q_2 $composer, final int $changed) {
        $composer.Y(-607321962);
        int $dirty = $changed | ($composer.i(builtinName) ? 4 : 2) | ($composer.g(fileName) ? 32 : 16) | ($composer.f(fileSize) ? 256 : 128) | ($composer.i(onClick) ? 2048 : 1024);
        // 1171 = 1024+128+16+2+1; 1170 means all four arguments are marked unchanged and bit 0 is
        // clear, which is the only case that skips.
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {

            // The card content comes from FirmwareFileCard with the uri, click handler, name and
            // size.
            u_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f), null, null, null, null, e1.j_2.d(1645503332, new FirmwareFileCard(builtinName, onClick, fileName, fileSize), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new PanelActionLauncher(builtinName, fileName, fileSize, onClick, $changed);
        }
    }

    public static final void showContent(final OtaState state, q_2 $composer, final int $changed) {
        $composer.Y(1857191507);
        int $dirty = ($composer.i(state) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            u_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f), null, null, null, null, e1.j_2.d(1204740677, new DeviceScreenLambda(7, state), $composer), $composer, 196614, 30);
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ModeToggleLambda(state, $changed);
        }
    }

    public static final void showReadyScreen(final OtaState state, final a_2 onNavigateBack, final a_2 onSelectFile, final a_2 onStartUpdate, final t9.k_2 onRetry, final a_2 onCancelUpdate, final a_2 onInstall, q_2 $composer, final int $changed) {
        $composer.Y(1424472627);
        // The seven arguments take bit pairs 4/2, 32/16, and so on up to 1048576/524288; the mask
        // 599187 is the seven unchanged bits (sum 599186) plus bit 0.
        int $dirty = $changed | ($composer.i(state) ? 4 : 2) | ($composer.i(onNavigateBack) ? 32 : 16) | ($composer.i(onSelectFile) ? 256 : 128) | ($composer.i(onStartUpdate) ? 2048 : 1024) | ($composer.i(onRetry) ? 16384 : 8192) | ($composer.i(onCancelUpdate) ? 131072 : 65536) | ($composer.i(onInstall) ? 1048576 : 524288);
        boolean onRetry2 = false;
        if ($composer.O($dirty & 1, (599187 & $dirty) != 599186)) {
            f.a_2 config = new f.a_2(0);
            // 57344 = 8192+16384+32768 covers onRetry's bits; equality with 16384 means onRetry
            // changed, which rebuilds the cached g1.m_2 wrapper.
            onRetry2 = ($dirty & 57344) == 16384;
            Object $this$cache$iv = $composer.L();
            // w0.m_2.a marks an empty slot, so the wrapper is also built on first composition and
            // stored with h0.
            if (onRetry2 || $this$cache$iv == w0.m_2.a) {
                g1.m_2 callback = new g1.m_2(4, onRetry);
                $composer.h0(callback);
                $this$cache$iv = callback;
            }
            // a5.l0_2.T is given f.a_2(0) and the cached wrapper; its c.k_2 result goes to
            // UpdateDialogContent together with state and onInstall.
            c.k_2 imageRequest = a5.l0_2.T(config, (t9.k_2) $this$cache$iv, $composer);
            // The bar slot gets back, select, start and cancel with the state; during rendering,
            // onRetry reaches the content only through imageRequest.
            t5_2.a(null, e1.j_2.d(-819863049, new u2_2(onNavigateBack, state, onSelectFile, onStartUpdate, onCancelUpdate), $composer), null, null, null, 0, 0L, 0L, null, e1.j_2.d(-1694791422, new UpdateDialogContent(state, imageRequest, onInstall, 2), $composer), $composer, 805306416, 509);
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new OtaScreenLambda(state, onNavigateBack, onSelectFile, onStartUpdate, onRetry, onCancelUpdate, onInstall, $changed);
        }
    }

    public static final void showFileDetail(final String resourceUrl, final a_2 onNavigateBack, final OtaViewModel viewModel, q_2 $composer, final int $changed) {
        k_2.f("onNavigateBack", onNavigateBack);
        k_2.f("viewModel", viewModel);
        $composer.Y(170723233);
        int $dirty = $changed | ($composer.g(resourceUrl) ? 4 : 2) | ($composer.i(onNavigateBack) ? 32 : 16) | ($composer.i(viewModel) ? 256 : 128);
        // 147 = 128+16+2+1; 146 means resourceUrl, onNavigateBack and viewModel are all marked
        // unchanged.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {

            l2_2 state$delegate = m8.d_2.l(viewModel.uiState, $composer);

            // ($dirty & 14) == 4 means resourceUrl changed; a change there or in viewModel
            // rebuilds the effect passed to w0.b_2.f, which is keyed on resourceUrl.
            boolean recreateEffect = ($dirty & 14) == 4 | $composer.i(viewModel);
            Object effect = $composer.L();
            if (recreateEffect || effect == w0.m_2.a) {
                effect = new androidx.lifecycle.r_2(viewModel, resourceUrl, null, 20);
                $composer.h0(effect);
            }
            w0.b_2.f(resourceUrl, (t9.n_2) effect, $composer);
            // Each W(...) group below is closed by its own q(false) before its branch ends.
            boolean isConnected = ((OtaState) state$delegate.getValue()).isConnected;
            if (isConnected) {
                $composer.W(774886053);
                if (((OtaState) state$delegate.getValue()).isCompleted) {
                    $composer.W(774908714);
                    // Shifting by 3 moves onNavigateBack's bits 16/32 into the first-argument
                    // positions 2/4; for example, 32 >> 3 = 4 marks it changed.
                    showNavigateBackBar(onNavigateBack, $composer, ($dirty >> 3) & 14);
                    $composer.q(false);
                } else {
                    $composer.W(775044308);
                    OtaState currentState = (OtaState) state$delegate.getValue();
                    // Each callback is kept in a composer slot and rebuilt only when viewModel
                    // changes or the slot is empty, so showReadyScreen gets the same instances
                    // across recompositions and can skip.
                    boolean recreateSelect = $composer.i(viewModel);
                    Object cachedSelect = $composer.L();
                    if (recreateSelect || cachedSelect == w0.m_2.a) {
                        cachedSelect = new ButtonActions(viewModel, 0);
                        $composer.h0(cachedSelect);
                    }
                    a_2 onSelectFile = (a_2) cachedSelect;
                    boolean recreateStart = $composer.i(viewModel);
                    Object cachedStart = $composer.L();
                    if (recreateStart || cachedStart == w0.m_2.a) {
                        cachedStart = new ButtonActions(viewModel, 1);
                        $composer.h0(cachedStart);
                    }
                    a_2 onStartUpdate = (a_2) cachedStart;
                    boolean recreateRetry = $composer.i(viewModel);
                    Object cachedRetry = $composer.L();
                    if (recreateRetry || cachedRetry == w0.m_2.a) {
                        // ViewModelCallback(16, ...) is the one-argument t9.k_2 used as onRetry.
                        cachedRetry = new ViewModelCallback(16, viewModel);
                        $composer.h0(cachedRetry);
                    }
                    t9.k_2 onRetry = (t9.k_2) cachedRetry;
                    boolean recreateCancel = $composer.i(viewModel);
                    Object cachedCancel = $composer.L();
                    if (recreateCancel || cachedCancel == w0.m_2.a) {
                        cachedCancel = new ButtonActions(viewModel, 2);
                        $composer.h0(cachedCancel);
                    }
                    a_2 onCancelUpdate = (a_2) cachedCancel;
                    boolean recreateInstall = $composer.i(viewModel);
                    Object cachedInstall = $composer.L();
                    if (recreateInstall || cachedInstall == w0.m_2.a) {
                        cachedInstall = new ButtonActions(viewModel, 3);
                        $composer.h0(cachedInstall);
                    }
                    // $dirty & 112 passes onNavigateBack's bits unshifted, since it is the second
                    // argument here too; 112 = 16+32+64.
                    showReadyScreen(currentState, onNavigateBack, onSelectFile, onStartUpdate, onRetry, onCancelUpdate, (a_2) cachedInstall, $composer, $dirty & 112);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                if (isConnected) {
                    $composer.W(856279090);
                    $composer.q(false);
                    throw new b6.f_2(0);
                }
                $composer.W(856301838);
                // While disconnected, only a TopBar with the ota_title string and a fixed hint
                // text is shown; 384 is OR-ed into onNavigateBack's bits.
                ComposableSingletons.TopBar(m8.g_2.T(R.string.ota_title, $composer), onNavigateBack, "如果长时间无响应,请重启耳机后重试\n(大于10秒)", $composer, ($dirty & 112) | 384, 0);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposeLambdaBlock(resourceUrl, onNavigateBack, viewModel, $changed, 18);
        }
    }

    public static final void addSpacer(final float progress, q_2 $composer, final int $changed) {
        $composer.Y(-1787566269);
        // d(progress) compares the float: 4 if it changed, 2 if not.
        int $dirty = ($composer.d(progress) ? 4 : 2) | $changed;
        // 19 = 16+2+1, so the body is skipped only when the masked bits equal 18.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {

            u_2.c(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f), null, null, null, null, e1.j_2.d(-1727588683, new UpdateProgressCard(progress), $composer), $composer, 196608, 30);
        } else {
            $composer.R();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ProgressSectionLambda(progress, $changed);
        }
    }

    public static final void showActionButton(boolean isConnected, boolean isCompleted, boolean isError, boolean isUpdating, String str, final a_2 onClick, q_2 $composer, final int $changed, final int $default) {
        String builtinName;
        $composer.Y(210799652);
        // The four booleans use bit pairs 4/2 up to 2048/1024, and onClick uses 131072/65536; str
        // adds no bits.
        int $dirty = $changed | ($composer.h(isConnected) ? 4 : 2) | ($composer.h(isCompleted) ? 32 : 16) | ($composer.h(isError) ? 256 : 128) | ($composer.h(isUpdating) ? 2048 : 1024) | ($composer.i(onClick) ? 131072 : 65536);
        if ($composer.O($dirty & 1, (66707 & $dirty) != 66706)) {

            // Bit 16 of $default marks str (the fifth argument) as defaulted, which replaces it
            // with null.
            builtinName = ($default & 16) != 0 ? null : str;
            // The button is enabled only when all four conditions hold; for example, connected and
            // completed with no error but isUpdating false gives a disabled button.
            boolean enabled = isConnected && isCompleted && !isError && isUpdating;
            // The message given (the battery check's, in file mode) shows above the button.
            $composer.W(210800000);
            // The text is emitted only when a message is present; the W/q(false) group around it
            // is emitted either way.
            if (builtinName != null) {
                s0.a8_2.b(builtinName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            }
            $composer.q(false);
            // Shifting by 15 moves onClick's bits 65536/131072 to 2/4; for example, 131072 >> 15 =
            // 4 marks it changed. The button content is UpdateScreenContent(1, isError).
            u_2.b(onClick, androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0f), enabled, null, null, null, null, null, e1.j_2.d(-149720044, new UpdateScreenContent(1, isError), $composer), $composer, ($dirty >> 15 & 14) | 805306416, 504);
        } else {
            $composer.R();
            // On a skip the raw str is kept, so the restart lambda sees the caller's argument.
            builtinName = str;
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            // $default is stored too, so a rerun applies the same defaulting of str.
            scope.d = new FileScreenContent(isConnected, isCompleted, isError, isUpdating, builtinName, onClick, $changed, $default);
        }
    }

    static {
        // Five SettingsDialogs variants (8 to 12) and two DialogButtonContent variants (22 and
        // 23), each with a fixed key and false as the second argument.
        SettingsDialogs locationSettingsContent$lambda$0 = new SettingsDialogs(8);

        cachedContent1 = new e1.d_2(locationSettingsContent$lambda$0, false, 1774820531);
        SettingsDialogs permissionSection$lambda$0 = new SettingsDialogs(9);
        cachedContent2 = new e1.d_2(permissionSection$lambda$0, false, -1365364717);
        SettingsDialogs disabledDeviceItem$lambda$0 = new SettingsDialogs(10);
        cachedContent3 = new e1.d_2(disabledDeviceItem$lambda$0, false, -1140834499);
        DialogButtonContent buttonActionCard$lambda$0 = new DialogButtonContent(22);
        cachedContent4 = new e1.d_2(buttonActionCard$lambda$0, false, 1837392958);
        SettingsDialogs disassembleLeftButton_10272_alit_con$lambda$0 = new SettingsDialogs(11);
        cachedContent5 = new e1.d_2(disassembleLeftButton_10272_alit_con$lambda$0, false, 2127254724);
        SettingsDialogs disassembleRightButton_10302_alit_con$lambda$0 = new SettingsDialogs(12);
        cachedContent6 = new e1.d_2(disassembleRightButton_10302_alit_con$lambda$0, false, -421534364);
        DialogButtonContent resultsSection$lambda$0 = new DialogButtonContent(23);
        cachedContent7 = new e1.d_2(resultsSection$lambda$0, false, 751482625);
    }
}

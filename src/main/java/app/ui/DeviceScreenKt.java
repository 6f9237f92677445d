/*
 * Builds a device detail screen from a view model. DeviceRoute collects uiState and features,
 * starts EqualizerSaveCoroutine keyed by deviceId, and shows either a loading screen or
 * DeviceContent. DeviceContent remembers a top bar scroll behavior and hands the device, busy flag
 * and feature map to a DeviceCardContent body. Both register restart lambdas that hold their
 * arguments so the composer can run them again, and both encode per-parameter changed bits that
 * decide whether the work is skipped.
 */
package app.ui;

import com.velvaren.nicehck.R;

import app.bluetooth.permission.ComposeLambdaBlock;
import app.bluetooth.permission.EqComposableLambda;

import components.LoadingScreenKt;

import app.coroutines.DefaultProvider;

import i1.o_2;

import java.util.Map;

import app.equalizer.ui.EqualizerSaveCoroutine;

import animation.b1_2;

import model.DeviceModel;

import n.c1_2;

import s0.a2_2;
import s0.l8_2;
import s0.o8_2;
import s0.t5_2;
import s0.t_2;
import s0.u_2;
import s0.z1_2;

import t9.n_2;

import v4.y_2;

import w0.a0_2;
import w0.l2_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;

public abstract class DeviceScreenKt {
    public static final int noFlags = 0;
    public static final int noOverrideFlags = 0;
    public static final e1.d_2 contentCache;

    static {
        // contentCache holds EqComposableLambda(4) inside an e1.d_2 that is built once, when the
        // class loads.
        EqComposableLambda content = new EqComposableLambda(4);
        contentCache = new e1.d_2(content, false, 1271531593);
    }

    public static final void DeviceContent(t9.a_2 onNavigateBack, t9.a_2 onNavigateList, DeviceModel device, boolean busy, Map assembledFeatures, y_2 navController, q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("onNavigateList", onNavigateList);
        u9.k_2.f("device", device);
        u9.k_2.f("assembledFeatures", assembledFeatures);
        u9.k_2.f("navController", navController);
        composer.Y(-748762786);
        int dirty;
        // Each parameter gets three bits: onNavigateBack at 0x6, device at 0x180, busy at 0xc00,
        // features at 0x6000 and navController at 0x30000. A slot the caller left at 0 is filled
        // with 4 for different or 2 for same, while onNavigateList's bits come only from changed.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(device) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(assembledFeatures) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(navController) ? 131072 : 65536;
        }
        // The mask tests bit 0 plus the "same" bit of each of the five slots, and equality with
        // 74882 means all five are unchanged. Example: a new device sets 256 instead of 128, bit 7
        // is then clear, and the screen is recomposed.
        if (composer.O(dirty & 1, (0x12483 & dirty) != 74882)) {
            float defaultHeight = l8_2.a;
            a0_2 local = t_2.a;
            Object[] inputs = new Object[0];
            a4.c_2 saver = o8_2.d;
            // DefaultProvider(4) is created and stored when any of the three float checks reports
            // true or the slot holds m_2.a; f1.m_2.c then produces topBarState with saver o8_2.d.
            boolean invalid = composer.d(-3.4028235E38F) | composer.d(0.0F) | composer.d(0.0F);
            Object initial = composer.L();
            s0_2 empty = m_2.a;
            if (invalid || initial == empty) {
                initial = new DefaultProvider(4);
                composer.h0(initial);
            }
            o8_2 topBarState = (o8_2) f1.m_2.c(inputs, saver, (t9.a_2) initial, composer, 0);
            Object canScroll = composer.L();
            // canScroll has no keys: DefaultProvider(20) is made once, when the slot is empty, and
            // reused after that.
            if (canScroll == empty) {
                canScroll = new DefaultProvider(20);
                composer.h0(canScroll);
            }
            t9.a_2 canScrollLambda = (t9.a_2) canScroll;
            c1_2 snapAnimationSpec = u_2.y(v0.y_2.DefaultEffects, composer);
            n.t_2 flingAnimationSpec = b1_2.a(composer);
            boolean behaviorChanged = composer.g(topBarState) | composer.g(canScrollLambda) | composer.g(snapAnimationSpec) | composer.g(flingAnimationSpec);
            Object behavior = composer.L();
            // scrollBehavior is rebuilt whenever the state, the scroll lambda or either animation
            // spec changes.
            if (behaviorChanged || behavior == empty) {
                behavior = new a2_2(topBarState, snapAnimationSpec, flingAnimationSpec, canScrollLambda);
                composer.h0(behavior);
            }
            a2_2 scrollBehavior = (a2_2) behavior;
            z1_2 nestedScrollConnection = scrollBehavior.e;
            // scrollBehavior.e is attached through the nested scroll modifier on the root, and the
            // same behavior is handed to the ComposeLambdaBlock top bar.
            t5_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(o_2.a, nestedScrollConnection, null),
                    e1.j_2.d(-1603692006, new ComposeLambdaBlock(scrollBehavior, device, onNavigateBack, 5), composer), null, null, null, 0, 0L, 0L, null,
                    e1.j_2.d(1338299503, new DeviceCardContent(busy, device, assembledFeatures, navController), composer), composer, 805306416, 508);
        } else {
            composer.R();
        }
        // When s() returns a scope, it receives a ScreenLambda holding the original changed value,
        // not dirty, for a later rerun with the same arguments.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(onNavigateBack, onNavigateList, device, busy, assembledFeatures, navController, changed, 0);
        }
    }

    public static final void DeviceRoute(long deviceId, t9.a_2 onNavigateBack, t9.a_2 onNavigateList, y_2 navController, DeviceDetailViewModel viewModel, q_2 composer, int changed) {
        u9.k_2.f("onNavigateBack", onNavigateBack);
        u9.k_2.f("onNavigateList", onNavigateList);
        u9.k_2.f("navController", navController);
        composer.Y(-543252866);
        // Unlike in DeviceContent, every parameter's bits are computed here regardless of changed:
        // deviceId 2/4, onNavigateBack 16/32, onNavigateList 128/256, navController 1024/2048 and
        // viewModel 8192/16384.
        int dirty = changed | (composer.f(deviceId) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | (composer.i(onNavigateList) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024) | (composer.i(viewModel) ? 16384 : 8192);
        // Equality with 9362 needs bit 0 clear and the "same" bit of all five slots set.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            l2_2 uiState = w0.b_2.j(viewModel.uiState, composer);
            l2_2 features = w0.b_2.j(viewModel.features, composer);
            Long key = deviceId;
            // (dirty & 0xe) == 4 means deviceId changed, so a new id or a new view model forces a
            // new EqualizerSaveCoroutine, which w0.b_2.f runs keyed by the boxed id.
            boolean invalid = composer.i(viewModel) | ((dirty & 0xe) == 4);
            Object loader = composer.L();
            if (invalid || loader == m_2.a) {
                loader = new EqualizerSaveCoroutine(viewModel, deviceId, null, 2);
                composer.h0(loader);
            }
            w0.b_2.f(key, (n_2) loader, composer);
            DeviceUiState value = (DeviceUiState) uiState.getValue();
            // A loading state shows LoadingScreen with onNavigateBack, whose bits stay at 0x70
            // because it is that call's second parameter too. DeviceLoadedState goes to
            // DeviceContent, and any other state closes its group and throws b6.f_2.
            if (value instanceof DeviceLoadingState) {
                composer.W(1920023928);
                LoadingScreenKt.LoadingScreen(m8.g_2.T(R.string.loading, composer), onNavigateBack, null, composer, dirty & 0x70, 4);
                composer.q(false);
            } else {
                if (!(value instanceof DeviceLoadedState)) {
                    composer.W(1920022249);
                    composer.q(false);
                    throw new b6.f_2(0);
                }
                composer.W(-608618435);
                DeviceLoadedState loaded = (DeviceLoadedState) value;
                boolean busy = loaded.busy;
                // Flags are remapped to DeviceContent's layout: >> 3 moves onNavigateBack from
                // 16/32 to 2/4 and onNavigateList from 128/256 to 16/32, and << 6 moves
                // navController from 1024/2048 to 65536/131072. Device, busy and features get 0,
                // so DeviceContent checks them itself.
                DeviceContent(onNavigateBack, onNavigateList, loaded.device, busy, (Map) features.getValue(), navController, composer, dirty >> 3 & 0x7e | dirty << 6 & 0x70000);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // As in DeviceContent, the restart block keeps the incoming changed value.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceScreenLambda(deviceId, onNavigateBack, onNavigateList, navController, viewModel, changed);
        }
    }
}

/*
 * Draws the experimental-feature screen for one earbud address. AddressContent resolves the
 * SyvaRoViewModel from the current ViewModelStoreOwner and reads its noise-canceling options and
 * the device view model's UI state. It builds the toggle content from both and places it in a
 * titled scaffold with a back action.
 */
package app.device;

import androidx.lifecycle.b1_2;

import app.codec.panel.BtDeviceUiState;
import app.codec.panel.FirmwareSource;
import app.codec.panel.PanelCallback;
import app.codec.panel.SuccessState;
import app.coroutines.ScreenContent;
import app.devicestate.BtDeviceInfo;
import app.earbud.NoiseSettingsContent;
import app.headset.SyvaRoMode;
import app.model.NoiseControlOption;
import app.syvaro.SyvaRoViewModel;

import com.velvaren.nicehck.R;

import java.util.List;

import s0.t5_2;

/**
 * The "experimentalFeature/{address}" destination (AddressScreenRoute's default kind): the titled
 * screen with the experimental noise-canceling and adaptive wind-noise toggles
 * (NoiseSettingsContent variant 3) for the earbuds' state. The first toggle is the noise-control
 * option select (SyvaRoViewModel.selectOption), the second PanelCallback's default kind (0x02E1).
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static void AddressContent(String address, t9.a_2 onNavigateBack, FirmwareSource btDeviceViewModel,
            i1.r_2 modifier, w0.q_2 composer, int changed) {
        // Without a ViewModelStoreOwner in the composition this throws before any view model is
        // read.
        b1_2 owner = t4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner when it is an androidx.lifecycle.k_2; otherwise s4.a_2.b is
        // used.
        s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s4.a_2.b;
        SyvaRoViewModel syvaRo = (SyvaRoViewModel) m1.k_2.x(u9.w_2.a.b(SyvaRoViewModel.class), owner,
                m2.b_2.y(owner, composer), extras, composer);
        List options = (List) m8.d_2.l(syvaRo.noiseCancelingOptions, composer).getValue();
        BtDeviceUiState state = (BtDeviceUiState) w0.b_2.j(btDeviceViewModel.uiState, composer).getValue();
        // Until the state is SuccessState, info is null, so the toggles get an empty firmware
        // version and the wind toggle shows off.
        BtDeviceInfo info = state instanceof SuccessState ? ((SuccessState) state).connectedDevice : null;
        t9.k_2 onNoiseCancelingChange = checked -> {
            // A checked switch stores option value 1, an unchecked one 0.
            syvaRo.selectOption(NoiseControlOption.EXPERIMENT_NOISE_CANCELING, (Boolean) checked ? 1 : 0);
            return f9.v_2.a;
        };
        // The noise-canceling toggle is on only while the options list holds
        // EXPERIMENT_NOISE_CANCELING, so it follows the view model's list rather than the last
        // tap.
        NoiseSettingsContent toggles = new NoiseSettingsContent(options.contains(SyvaRoMode.EXPERIMENT_NOISE_CANCELING),
                onNoiseCancelingChange, info == null ? "" : info.firmwareVersion, info != null && info.experimentWind,
                new PanelCallback(btDeviceViewModel, 10));
        String title = m8.g_2.T(R.string.experimental_feature, composer);
        t5_2.a(null, e1.j_2.d(-285647981, new ScreenContent(title, onNavigateBack), composer), null, null, null, 0, 0L, 0L,
                null, e1.j_2.d(788082782, (t9.o_2) (padding, content, flags) -> toggles.g(content, 3), composer), composer,
                805306416, 509);
    }
}

package app.device;

import app.codec.panel.FirmwareSource;
import app.keypad.ComposableSingletons;

import com.velvaren.nicehck.R;

/**
 * The "experimentalFeature/{address}" destination (AddressScreenRoute's default kind). Its content
 * is not in the code, so it shows the titled screen with the "experimental feature" title and the
 * back action only.
 */
public final class AddressScreens {
    private AddressScreens() {
    }

    public static void AddressContent(String address, t9.a_2 onNavigateBack, FirmwareSource btDeviceViewModel,
            i1.r_2 modifier, w0.q_2 composer, int changed) {
        ComposableSingletons.TitledScreen(m8.g_2.T(R.string.experimental_feature, composer), onNavigateBack, null,
                composer, 0, 4);
    }
}

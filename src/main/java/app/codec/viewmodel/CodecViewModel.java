package app.codec.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model that the codec card (SettingsScreensKt.showCodecPicker) resolves from the current
 * ViewModelStoreOwner and hands to its restart lambda. The card reads nothing from it: the codec
 * state comes in through the card's parameters.
 */
public final class CodecViewModel extends ViewModel {
}

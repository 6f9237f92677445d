package feature;

/**
 * One feature section of a device's screen as its section composable gets it: the navigation
 * controller its buttons navigate with, the device and whether the section is enabled.
 */
public final class FeatureState {
    public final v4.y_2 navigator;
    public final model.DeviceModel device;
    public final boolean enabled;

    public FeatureState(v4.y_2 navigator, model.DeviceModel device, boolean enabled) {
        this.navigator = navigator;
        this.device = device;
        this.enabled = enabled;
    }
}

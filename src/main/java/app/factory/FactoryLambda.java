package app.factory;

/**
 * A navigation action of the USB device routes (kind 1, the equalizer's header card): opens the
 * preset list of the device, "eqSelect/{deviceId}", whose selection comes back to the equalizer.
 */
public final class FactoryLambda implements t9.a_2 {
    public final int kind;
    public final long deviceId;
    public final v4.y_2 navController;

    public FactoryLambda(int kind, long deviceId, v4.y_2 navController) {
        this.kind = kind;
        this.deviceId = deviceId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        v4.y_2.navigate(this.navController, "eqSelect/" + this.deviceId);
        return f9.v_2.a;
    }
}

/*
 * DeviceRoute stores an instance in its restart scope; the composer calls g with itself and an
 * Integer, and g replays DeviceRoute with the held id, callbacks, controller and view model.
 */
package app.ui;

import f9.v_2;

import t9.n_2;

import v4.y_2;

import w0.q_2;

/** Restart block that recomposes {@link DeviceScreenKt#DeviceRoute} with the same arguments. */
public final class DeviceScreenLambda implements n_2 {
    public final long deviceId;
    public final t9.a_2 onNavigateBack;
    public final t9.a_2 onNavigateList;
    public final y_2 navController;
    public final DeviceDetailViewModel viewModel;

    public DeviceScreenLambda(long deviceId, t9.a_2 onNavigateBack, t9.a_2 onNavigateList, y_2 navController, DeviceDetailViewModel viewModel, int changed) {
        this.deviceId = deviceId;
        this.onNavigateBack = onNavigateBack;
        this.onNavigateList = onNavigateList;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from w0.b_2.y(1) rather than from the incoming Integer, which is only
        // cast, so a non-Integer fails at that cast.
        int y12 = w0.b_2.y(1);
        DeviceScreenKt.DeviceRoute(this.deviceId, this.onNavigateBack, this.onNavigateList, this.navController, this.viewModel, composer, y12);
        return v_2.a;
    }
}

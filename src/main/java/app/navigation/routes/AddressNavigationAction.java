/*
 * Prefixes the stored address with one of three fixed path segments chosen by kind and navigates
 * the held controller to the resulting route. invoke always returns Unit, so an instance can stand
 * in as a no-result click callback.
 */
package app.navigation.routes;

import kotlin.jvm.functions.Function0;

import u9.k_2;

import kotlin.Unit;

import v4.y_2;


public final class AddressNavigationAction implements t9.a_2 {
    /**
     * Selects the route prefix: 0 gives touchControl, 1 gives btOta, and any other value falls
     * through to experimentalFeature.
     */
    public final int kind;
    public final String address;
    public final y_2 navController;

    public AddressNavigationAction(y_2 navBackStackEntry, String str, int i) {
        this.kind = i;
        this.navController = navBackStackEntry;
        this.address = str;
    }

    @Override
    public final Object invoke() {
        // Example: address "abc" with kind 1 yields "btOta/abc". Every branch checks the address
        // before concatenating, so a null address fails before any navigation.
        int i = this.kind;
        switch (i) {
            case 0: {
                String address = this.address;
                k_2.checkNotNullParameter("address", address);
                String address3 = "touchControl/".concat(address);
                y_2.navigate(this.navController, address3);
                break;
            }
            case 1: {
                String address2 = this.address;
                k_2.checkNotNullParameter("address", address2);
                String address4 = "btOta/".concat(address2);
                y_2.navigate(this.navController, address4);
                break;
            }
            default: {
                String address3 = this.address;
                k_2.checkNotNullParameter("address", address3);
                String address5 = "experimentalFeature/".concat(address3);
                y_2.navigate(this.navController, address5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

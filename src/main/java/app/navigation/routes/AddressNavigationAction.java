package app.navigation.routes;

import functions.Function0;

import u9.k_2;

import kotlin.Unit;

import theme.Colors;

import v4.NavBackStackEntry;

/**
 * Builds a route from a fixed prefix plus the address: kind 0 gives touchControl, kind 1 gives
 * btOta, and any other value gives experimentalFeature. For example, kind 1 with address "A1"
 * navigates to "btOta/A1".
 */
public final class AddressNavigationAction implements Function0 {
    public final int kind;
    public final String address;
    public final NavBackStackEntry navController;

    public AddressNavigationAction(NavBackStackEntry navBackStackEntry, String str, int i) {
        this.kind = i;
        this.navController = navBackStackEntry;
        this.address = str;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0: {
                String address = this.address;
                // A null address throws here, before any route string is built.
                k_2.checkNotNullParameter("address", address);
                String address3 = "touchControl/".concat(address);
                Colors.navigate(this.navController, address3);
                break;
            }
            case 1: {
                String address2 = this.address;
                k_2.checkNotNullParameter("address", address2);
                String address4 = "btOta/".concat(address2);
                Colors.navigate(this.navController, address4);
                break;
            }
            default: {
                String address3 = this.address;
                k_2.checkNotNullParameter("address", address3);
                String address5 = "experimentalFeature/".concat(address3);
                Colors.navigate(this.navController, address5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

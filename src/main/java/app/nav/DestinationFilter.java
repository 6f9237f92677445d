/*
 * Predicate over destinations that returns true only when the destination's h.a key is absent from
 * the l_3 map of the given e_2; both variant values give the same result.
 */
package app.nav;


import u9.k_2;

import v4.t_2;

import app.nav.e_2;

public final class DestinationFilter implements t9.k_2 {
    public final int variant;
    public final e_2 NavControllerState;

    public DestinationFilter(e_2 navControllerState, int variant) {
        this.variant = variant;
        this.NavControllerState = navControllerState;
    }

    @Override
    public final Object invoke(Object value) {
        t_2 destination = (t_2) value;
        switch (this.variant) {
            case 0: {
                k_2.f("destination", destination);
                boolean containsKey = this.NavControllerState.l_3.containsKey(destination.h.a);
                // XOR with true negates containsKey, so a destination already present in l_3
                // yields false.
                boolean result = true ^ containsKey;
                return result;
            }
            default: {
                k_2.f("destination", destination);
                boolean containsKey = this.NavControllerState.l_3.containsKey(destination.h.a);
                boolean result = !containsKey;

                return result;
            }
        }

    }
}

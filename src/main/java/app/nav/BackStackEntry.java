/*
 * Holds one back-stack entry. The constructor copies destination, arguments, host state, registry,
 * id and saved state out of a j_2, and builds a saved-state controller and a lifecycle registry
 * around them. updateState restores saved state on its first call only, and on every call moves
 * the lifecycle registry to the lower of hostState and maxState.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.p0;
import androidx.lifecycle.p_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z_2;

import a4.c_2;

import kotlin.Lazy;

import java.util.Arrays;

import u9.k_2;
import u9.w_2;

import v4.j_2;
import v4.m_2;
import v4.t_2;

import x.u_2;

public final class BackStackEntry {
    /**
     * Set by the first updateState call, so the saved-state restore runs only once.
     */
    public boolean initialized;
    public p_2 maxState;
    public p_2 hostState;

    public final c_2 savedStateController;
    public final s0_2 defaultViewModel;

    public final j_2 state;
    public final t_2 destination;
    public final Bundle arguments;
    public final m_2 savedStateRegistry;
    public final String entryId;
    public final Bundle savedState;
    public final Lazy viewModelProvider;

    public final z_2 lifecycleRegistry;


    public BackStackEntry(j_2 state) {
        this.state = state;
        this.destination = state.h;
        this.arguments = state.i;
        this.hostState = state.j;
        this.savedStateRegistry = state.k;
        this.entryId = state.l;
        this.savedState = state.m;

        a0.a_2 ownerLambda = new a0.a_2(13, state);
        i5.b_2 savedStateRestorer = new i5.b_2(state, ownerLambda);

        this.savedStateController = new c_2(savedStateRestorer, 19);

        Lazy defaultViewModelLazy = w9.a_2.W(new u_2(1));
        this.lifecycleRegistry = new z_2(state, true);
        // Starting at INITIALIZED caps the lifecycle there until maxState is raised.
        this.maxState =  p_2.INITIALIZED;

        this.defaultViewModel = (s0_2) defaultViewModelLazy.getValue();
        this.viewModelProvider = w9.a_2.W(new u_2(2));
    }


    public final Bundle copyArguments() {
        Bundle savedArgs = this.arguments;

        // No arguments yields null, not an empty Bundle.
        if (savedArgs == null) return null;


        f9.j_2[] pairs = new f9.j_2[0];
        // A new Bundle built from zero pairs and then filled with putAll, so adding or removing
        // keys on the result leaves the stored arguments unchanged.
        Bundle newArgs = m2.b_2.q(Arrays.copyOf(pairs, 0));
        newArgs.putAll(savedArgs);

        return newArgs;
    }

    public final void updateState() {
        if (!this.initialized) {
            c_2 savedStateController = this.savedStateController;

            i5.b_2 savedStateRestorer = (i5.b_2) savedStateController.h;
            savedStateRestorer.a();

            this.initialized = true;
            if (this.savedStateRegistry != null) {

                p0.c(this.state);
            }
            // The restorer runs before savedState is handed to the controller.
            savedStateController.L(this.savedState);
        }

        // The lifecycle never goes above the lower of the host state and the max state.
        int hostOrdinal = this.hostState.ordinal();
        int maxOrdinal = this.maxState.ordinal();

        // Picks the state with the smaller ordinal; on a tie the else branch applies maxState,
        // whose ordinal then equals hostState's.
        if (hostOrdinal < maxOrdinal) {
            this.lifecycleRegistry.L0(this.hostState);
        } else {

            this.lifecycleRegistry.L0(this.maxState);
        }
    }

    @Override
    public final String toString() {
        String sb3 = w_2.a.b(j_2.class).p() + "(" + this.entryId + ")";

        String result = sb3 + " destination=" + this.destination;
        k_2.e("toString(...)", result);

        return result;
    }
}

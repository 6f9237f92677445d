/*
 * Deferred call that re-invokes one of three composable functions with saved arguments. The
 * constructor chosen fixes kind, and g switches on it. Kind 0 calls TitledScreen, kind 1 calls
 * y_2.b, and any other kind (set to 2) calls z7.b_2.a. The fields first, second and third hold
 * differently typed arguments for each kind and are cast back in g.
 */
package app.keypad;

import f9.v_2;

import i1.r_2;

import w0.q_2;

import sync.b0_2;
import sync.y_2;

public final class KeypadLambda implements t9.n_2 {
    /**
     * 0, 1 or 2. It selects the branch in g and decides how first, second and third must be cast,
     * so a kind that does not match its constructor would throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object second;
    public final Object third;
    public final int changed;

    public KeypadLambda(String first, t9.a_2 third, String second, int flags, int changed) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
        this.changed = changed;
    }

    public KeypadLambda(String first, r_2 second, f2.k_2 third, int flags, int changed) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    public KeypadLambda(Object first, int flags, b0_2 second, e1.d_2 third, int changed) {
        kind = 1;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer;
        switch (kind) {
            case 0:
                composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                ComposableSingletons.TitledScreen((String) first, (t9.a_2) third, (String) second, composer, w0.b_2.y(flags | 1), changed);
                break;

            case 1:
                composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike kinds 0 and 2, here changed, not flags, is or-ed with 1 before w0.b_2.y,
                // and flags is passed as is.
                y_2.b(first, flags, (b0_2) second, (e1.d_2) third, composer, w0.b_2.y(changed | 1));
                break;

            default:
                composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                z7.b_2.a((String) first, (r_2) second, (f2.k_2) third, composer, w0.b_2.y(flags | 1), changed);
                break;
        }
        return v_2.a;
    }
}

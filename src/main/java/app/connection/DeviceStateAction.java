/*
 * Zero-argument callback over one state holder, its behavior chosen by classId: 0 and 2 write
 * false and 1 writes true. 3 wraps the held one-argument function in x.h_2, and any other value
 * invokes the held function and returns its result cast to y.v_2.
 */
package app.connection;

import w0.w0_2;

public final class DeviceStateAction implements t9.a_2 {
    // Selects which action this instance performs
    public final int classId;
    public final w0_2 $state$delegate;

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                this.$state$delegate.setValue(Boolean.FALSE);
                return f9.v_2.a;
            case 1:
                this.$state$delegate.setValue(Boolean.TRUE);
                return f9.v_2.a;
            case 2:
                this.$state$delegate.setValue(Boolean.FALSE);
                return f9.v_2.a;
            case 3:
                // For classId 3 and above, the holder must contain a function of the matching
                // type, or the cast throws ClassCastException.
                return new x.h_2((t9.k_2) this.$state$delegate.getValue());
            default:
                return (y.v_2) ((t9.a_2) this.$state$delegate.getValue()).invoke();
        }
    }

    public DeviceStateAction(w0_2 mutableState, int classId) {
        this.classId = classId;
        this.$state$delegate = mutableState;
    }
}

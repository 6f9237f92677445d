/*
 * Routes a two-argument call to one of four rendering functions chosen by id. Each case passes the
 * captured object, the flag, the composer taken from arg1 and the value of w0.b_2.y, and g returns
 * f9.v_2.a whatever the id.
 */
package app.codec.screen;

import app.devicestate.BtDeviceInfo;

import ba.e0_2;

import app.device.q0;

import o0.v0_2;

public final class DeferredCallback implements t9.n_2 {
    public final int id;
    public final Object captured;
    public final boolean flag;

    /**
     * Both constructors store the same three fields and differ only in whether captured or flag
     * comes first, so either argument order builds the same callback.
     */
    public DeferredCallback(Object captured, boolean flag, int extra, int id) {
        this.id = id;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (id) {
            case 0:
                {
                    BtDeviceInfo btDeviceInfo = (BtDeviceInfo) captured;
                    w0.q_2 composer = (w0.q_2) arg1;
                    int changed = w0.b_2.y(1);
                    SettingsScreensKt.showConnectedDevice(btDeviceInfo, flag, composer, changed);
                    break;
                }
            case 1:
                {
                    v0_2 controller = (v0_2) captured;
                    w0.q_2 composer = (w0.q_2) arg1;
                    int changed = w0.b_2.y(1);
                    q0.e(controller, flag, composer, changed);
                    break;
                }
            case 2:
                {
                    i1.r_2 modifier = (i1.r_2) captured;
                    w0.q_2 composer = (w0.q_2) arg1;
                    // Unlike the other cases, which pass 1 to w0.b_2.y, this one passes 49, and
                    // the flag goes before the modifier in the call to e0_2.d.
                    int changed = w0.b_2.y(49);
                    e0_2.d(flag, modifier, composer, changed);
                    break;
                }
            // Any id other than 0, 1 or 2 lands here, so captured must then be a t9.n_2 or the
            // cast throws ClassCastException.
            default:
                {
                    t9.n_2 content = (t9.n_2) captured;
                    w0.q_2 composer = (w0.q_2) arg1;
                    int changed = w0.b_2.y(1);
                    m1.k_2.c(flag, content, composer, changed);
                    break;
                }
        }
        return f9.v_2.a;
    }

    public DeferredCallback(boolean flag, Object captured, int extra, int id) {
        this.id = id;
        this.flag = flag;
        this.captured = captured;
    }
}

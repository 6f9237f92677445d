package indicators;

/**
 * The busy indicator of the USB device screen (DeviceCardContent kind 0): a circular progress
 * indicator while busy, nothing otherwise.
 */
public abstract class BusyIndicatorKt {

    public static final void BusyIndicator(boolean busy, i1.r_2 modifier, w0.q_2 composer, int changed) {
        composer.Y(1823005949);
        if (busy) {
            composer.W(1823005950);
            s0.j5_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.q(false);
        } else {
            composer.W(1823005951);
            composer.q(false);
        }
        composer.s();
    }
}

/*
 * Acts as a function object with three behaviours, fixed by which constructor ran. Kind 0 draws
 * with the writer given an offset and a 45 angle inside a begin/reset bracket. Kind 1 advances an
 * Animator by one frame and reports how far its value moved. Kind 2 places a layout builder at a
 * computed width. Every branch returns f9.v_2.a.
 */
package app.device;

import app.audio.CodeHelpers;
import app.fling.Animator;

public final class StateAction implements t9.k_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final float scalar;

    public StateAction(float scalar, p1.f_2 first, p1.l_2 second) {
        this.kind = 0;
        this.scalar = scalar;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float size = this.scalar;
                p1.f_2 layoutBounds = (p1.f_2) this.first;
                p1.l_2 timingConfig = (p1.l_2) this.second;
                h2.k0_2 session = (h2.k0_2) obj;
                session.a();
                r1.b_2 stateHolder = session.g;
                a3.n_2 multiTypeHolder = stateHolder.h;
                // The timestamp is captured before begin() and handed back in finally, so it is
                // restored even when e throws.
                long timeStamp = multiTypeHolder.getTimeStamp();
                multiTypeHolder.getCurrentStyle().begin();
                try {
                    m.a1_2 writer = (m.a1_2) multiTypeHolder.h;
                    writer.setOffset(size, 0.0f);
                    writer.setAngle(45.0f, 0);
                    stateHolder.e(layoutBounds, timingConfig);
                } finally {
                    CodeHelpers.resetAndSetLong(multiTypeHolder, timeStamp);
                }
            }
            break;
            case 1:
                Animator animator = (Animator) this.first;
                t9.k_2 value = (t9.k_2) this.second;
                long currentTime = (Long) obj;
                // Long.MIN_VALUE marks an animator that has not run yet. The first frame sets
                // startTime to now, which makes the elapsed time zero.
                if (animator.startTime == Long.MIN_VALUE) {
                    animator.startTime = currentTime;
                }
                n.l_2 lastVelocity = new n.l_2(animator.value);
                float currentSpeed = this.scalar;
                long nanos;
                // A zero speed skips the division and asks the solver for the settle time, so the
                // animation jumps straight to its end state.
                if (currentSpeed == 0.0f) {
                    nanos = animator.solver.findSettleTime(new n.l_2(animator.value), Animator.ZERO, animator.velocity);
                } else {
                    // Elapsed time is divided by the speed: 16,000,000 ns since the last frame at
                    // speed 2.0 gives 8,000,000.
                    nanos = w9.a_2.k0((currentTime - animator.startTime) / currentSpeed);
                }
                // lastVelocity actually wraps the current value. Position and velocity are both
                // computed from it and the old velocity before either one is stored.
                n.l_2 vector = (n.l_2) animator.solver.getPosition(nanos, lastVelocity, Animator.ZERO, animator.velocity);
                float currentValue = vector.a;
                animator.velocity = (n.l_2) animator.solver.getVelocity(nanos, lastVelocity, Animator.ZERO, animator.velocity);
                // Resetting startTime makes the next frame measure only the gap since this one.
                animator.startTime = currentTime;
                // delta is the old value minus the new one, so a value moving from 10 to 7 reports
                // 3 to the callback.
                float delta = animator.value - currentValue;
                animator.value = currentValue;
                value.invoke(delta);
                break;
            default: {
                f2.f1_2 builder = (f2.f1_2) this.first;
                s0.c8_2 label = (s0.c8_2) this.second;
                f2.e1_2 layoutPass = (f2.e1_2) obj;
                n.c_2 holder = label.y;
                float widthSum;
                if (holder != null) {
                    widthSum = ((Number) holder.d()).floatValue();
                } else {
                    widthSum = this.scalar;
                }
                // When label.y is null, the stored scalar is used instead. The int cast truncates
                // toward zero, so 12.7 becomes 12.
                f2.e1_2.l(layoutPass, builder, (int) widthSum, 0);
            }
        }
        return f9.v_2.a;
    }

    public StateAction(f2.f1_2 first, s0.c8_2 second, float scalar) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.scalar = scalar;
    }

    public StateAction(Animator first, float scalar, t9.k_2 second) {
        this.kind = 1;
        this.first = first;
        this.scalar = scalar;
        this.second = second;
    }
}

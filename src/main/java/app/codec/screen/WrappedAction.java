/*
 * No-argument action that runs a wrapped action and shapes the result by kind. Most kinds just
 * invoke inner and return Unit; kind 3 also logs, kinds 10 and 11 return true, kind 12 clamps
 * inner's numeric result into 0 to 1, kind 6 delegates to Handshake.a, and kind 24 passes inner to
 * a new z.b_2 without running it.
 */
package app.codec.screen;

import android.util.Log;


public final class WrappedAction implements t9.a_2 {
    public final int kind;
    public final t9.a_2 inner;

    public WrappedAction(int kind, t9.a_2 inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object invoke() {
        float floatValue;
        switch (this.kind) {
            case 0: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 1: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 2: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 3: {
                this.inner.invoke();
                // Logged only after inner returns; an exception from inner skips the log.
                Log.i("Equalizer screen !", "Equalizer Finished");
                return f9.v_2.a;
            }
            case 4: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 5: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 6:
                // inner is passed to Handshake.a rather than invoked here, and that call's result
                // is returned as is.
                return Handshake.a(this.inner);
            case 7: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 8: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 9: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 10: {
                this.inner.invoke();
                return Boolean.TRUE;
            }
            case 11: {
                this.inner.invoke();
                return Boolean.TRUE;
            }
            case 12: {
                // inner must return a Number or the cast throws. Clamp example: 1.4 gives 1.0,
                // -0.2 gives 0.0, 0.5 stays; NaN fails both tests and is returned unchanged.
                floatValue = ((Number) this.inner.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
            }
            case 13: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 14: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 15: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 16: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 17: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 18: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 19: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 20: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 21: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 22: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 23: {
                this.inner.invoke();
                return f9.v_2.a;
            }
            case 24:
                // inner is not invoked in this branch; it goes to the z.b_2 constructor along with
                // 0 and 0.0f.
                return new z.b_2(0, 0.0f, this.inner);
            // Any kind outside 0 to 24, including negatives, falls through to a plain invoke
            // returning Unit.
            default: {
                this.inner.invoke();
                return f9.v_2.a;
            }
        }
    }
}

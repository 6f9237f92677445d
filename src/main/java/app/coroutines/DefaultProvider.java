/*
 * Supplies a value on demand, one of 29 kinds fixed when the instance is built: invoke switches on
 * that kind and returns a new object, a shared static value, a boxed constant or null, or ends the
 * process. Branches that construct, such as the HTTP client, the UUID or the serializer wrappers,
 * make a new result on every call, so any sharing is up to the caller. Kinds 1, 3, 5, 6, 8, 10,
 * 12, 15, 20 and 23 first read a static field of another class before returning. A kind outside 0
 * to 28 never yields a value and ends in a thrown exception.
 */
package app.coroutines;

import f2.o_2;

import java.util.UUID;

import okhttp3.OkHttpClient;

import app.fling.y_2;

import s0.a1_2;
import s0.e3_2;
import s0.e4_2;
import s0.g6_2;
import s0.i_2;
import s0.k1_2;
import s0.k5_2;
import s0.l1_2;
import s0.l8_2;
import s0.o8_2;
import s0.p8_2;
import s0.q1_2;
import s0.q2_2;
import s0.q4_2;
import s0.r1_2;
import s0.t_2;

import u0.p_2;

import v.x_2;

import v0.w0_2;
import v0.x0_2;

import w0.a0_2;
import w0.m2_2;
import w0.r_2;

public final class DefaultProvider implements t9.a_2 {
    /**
     * Fixed at construction, so the same instance always takes the same branch of invoke.
     */
    public final int kind;

    public DefaultProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The throw after exit keeps kind 0 from falling through into kind 1 and is
                // reached only if exit returns.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            case 1:
                {
                    // reading the static field initializes its holder class
                    float ignored = y_2.a;
                    return Boolean.TRUE;
                }
            case 2:
                return new dd.b_2(model.FeatureModelSerializer.INSTANCE);
            case 3:
                {
                    float ignored = i_2.a;
                    return k1_2.a;
                }
            case 4:
                // The first argument is negative Float.MAX_VALUE, the lowest finite float.
                return new o8_2(-3.4028235E38f, 0.0f, 0.0f);
            case 5:
                {
                    a0_2 ignored = t_2.a;
                    return q1_2.a;
                }
            case 6:
                {
                    a0_2 ignored = t_2.a;
                    return r1_2.a;
                }
            case 7:
                return a1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 8:
                {
                    m2_2 ignored = a1_2.a;
                    return Boolean.TRUE;
                }
            case 9:
                return Float.valueOf(1.0f);
            case 10:
                {
                    o_2 ignored = q2_2.a;
                    return Boolean.TRUE;
                }
            case 11:
                return new e3.f_2(48);
            case 12:
                {
                    m2_2 ignored = e3_2.a;
                    return Boolean.FALSE;
                }
            case 13:
                return e4_2.a;
            case 14:
                return UUID.randomUUID();
            case 15:
                {
                    float ignored = q4_2.a;
                    return l1_2.a;
                }
            case 16:
                return new k5_2();
            case 17:
                return new g6_2();
            case 18:
                return new e3.f_2(0);
            case 19:
                return x0_2.a;
            case 20:
                {
                    float ignored = l8_2.a;
                    return Boolean.TRUE;
                }
            case 21:
                return new p8_2(w0_2.d, w0_2.e, w0_2.f, w0_2.g, w0_2.h, w0_2.i, w0_2.m, w0_2.n, w0_2.o, w0_2.a, w0_2.b, w0_2.c, w0_2.j, w0_2.k, w0_2.l);
            case 22:
                // Each call builds a separate OkHttpClient with its own connection pool, so keep
                // the result to reuse it.
                return new OkHttpClient();
            case 23:
                {
                    a0_2 ignored = t4.a_2.a;
                    return null;
                }
            case 24:
                return null;
            case 25:
                // Autoboxed to Integer because invoke returns Object.
                return 2;
            case 26:
                return new p_2(new n.c_2(Float.valueOf(0.0f), n.d_2.j, null, 12));
            case 27:
                return new x_2(0);
            case 28:
                return new dd.b_2(app.equalizer2.EqualizerBandSerializer.INSTANCE);
            default:
                // Reached for any kind above 28 or below 0: the message goes to r_2.d and then
                // b6.f_2 is thrown.
                r_2.d("Unexpected call to default provider");
                throw new b6.f_2(0);
        }
    }
}

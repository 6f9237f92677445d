/*
 * No-argument supplier whose kind, fixed at construction, picks what invoke returns. The options
 * are the unit value, Boolean.TRUE, a random UUID string, fixed UUIDs, a random int, new
 * instances, values read from static fields, Method objects found by reflection, or a thrown
 * IllegalStateException. Any kind above 28 ends the process.
 */
package app.audio;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import w0.m2_2;

public final class ValueSupplier implements t9.a_2 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = f9.v_2.a;
        // method stays null unless a reflective lookup succeeds, so kinds 19 and 20 return null on
        // any failure.
        Method method = null;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return Boolean.TRUE;
            case 2:
                return unit;
            case 3:
                return UUID.randomUUID().toString();
            case 4: {
                w0.a0_2 local = c.i_2.a;
                return null;
            }
            case 5: {
                w0.a0_2 local = c.j_2.a_3;
                return null;
            }
            case 6: {
                m2_2 local = d0.n_2.a;
                return null;
            }
            case 7: {
                kotlin.random.Random random = y9.d_2.g;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // 2147483647 (Integer.MAX_VALUE) and never a smaller or negative value.
                return Integer.valueOf(y9.d_2.g.a().nextInt(2147418112) + 65536);
            }
            case 8:
                return new f1.f_2(new LinkedHashMap<>());
            case 9: {
                m2_2 local = f1.j_2.a;
                return null;
            }
            case 10:
                // Kinds 10 to 14 parse a fixed string on every call, so each call returns a new
                // but equal UUID.
                return UUID.fromString("66666666-6666-6666-6666-666666666666");
            case 11:
                return UUID.fromString("77777777-7777-7777-7777-777777777777");
            case 12:
                return UUID.fromString("0000a100-1000-8000-4e48-434b4354524c");
            case 13:
                return UUID.fromString("0000a100-1001-8000-4e48-434b4354524c");
            case 14:
                return UUID.fromString("0000a100-1002-8000-4e48-434b4354524c");
            case 15: {
                m2_2 local = h1.d_2.a;
                return null;
            }
            case 16: {
                m2_2 local = h1.f_2.a;
                return null;
            }
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 18: {
                w0.a0_2 local = k0.g_2.a;
                return null;
            }
            case 19:
                try {
                    // getDeclaredMethod also finds non-public methods, and setAccessible allows
                    // the method to be invoked. Any Throwable, such as a missing method or a
                    // refused access, leaves the result null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 20:
                try {
                    // The lazy value from l5.b_2.i is taken as a Method. A null method or return
                    // type skips the lookup and returns null.
                    Method threadSessionGetter = (Method) ((kotlin.Lazy) l5.b_2.i).getValue();
                    if (threadSessionGetter != null) {
                        Class<?> returnType = threadSessionGetter.getReturnType();
                        if (returnType != null) {
                            Class<?>[] parameterTypes = new Class[4];
                            parameterTypes[0] = Integer.TYPE;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = Integer.TYPE;
                            parameterTypes[3] = CancellationSignal.class;
                            // Looks up beginTransaction with parameters (int,
                            // SQLiteTransactionListener, int, CancellationSignal) on the class
                            // that the method returns.
                            return returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 21: {
                g1.u_2 instance = new g1.u_2(new app.equalizer.db.Host(25));
                instance.e();
                return instance;
            }
            case 22:
                return sc.h0_2.c;
            case 23: {
                w0.a0_2 local = o0.h0_2.a;
                return null;
            }
            case 24:
                return o0.c1_2.b;
            case 25: {
                w0.a0_2 local = androidx.compose.foundation.c_2.a;
                return p.b0_2.a;
            }
            case 26:
                return new p.t0_2();
            case 27:
                return new p.d1_2(0);
            case 28:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                // The throw after System.exit is reached only if exit returns.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }

    public ValueSupplier(q_2 registry) {
        // registry is not stored. This constructor sets kind 0, so invoke returns the unit value.
        this.kind = 0;
    }
}

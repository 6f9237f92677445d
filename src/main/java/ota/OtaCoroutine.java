/*
 * Runs one of five short suspend bodies chosen by kind, each bound to a target of a matching type.
 * Kind 0 connects the OtaManager's Bluetooth socket, kinds 1 and 3 make one call on their target,
 * kind 2 opens a text classification session, and any other kind does guarded work on a cache
 * while holding its lock. create makes a fresh instance with the same kind and target, and g
 * builds one and runs it at once. No body returns the suspended marker, and exceptions pass out
 * unchanged.
 */
package ota;

import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import i3.v_2;

import kotlin.coroutines.Continuation;

import java.io.IOException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import s0.j8_2;

import kotlinx.coroutines.CoroutineScope;

import t9.n_2;

public final class OtaCoroutine extends SuspendLambda implements n_2 {

    /**
     * Chooses both the body in invokeSuspend and the cast applied to target in create; any value
     * above 3 takes the default branch.
     */
    public final int kind;
    public final Object target;

    public OtaCoroutine(int kind, Continuation continuation, Object target) {
        // Arity 2 matches g's two arguments, the coroutine scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new OtaCoroutine(0, continuation, (OtaManager) target);
            case 1:
                return new OtaCoroutine(1, continuation, (v_2) target);
            case 2:
                return new OtaCoroutine(2, continuation, (o0.p_2) target);
            case 3:
                return new OtaCoroutine(3, continuation, (j8_2) target);
            default:
                return new OtaCoroutine(4, continuation, (v5.e_2) target);
        }
    }

    @Override
    public final Object g(Object o0, Object o1) {
        int kind = this.kind;
        Continuation continuation = (Continuation) o1;
        CoroutineScope coroutineScope = (CoroutineScope) o0;
        switch (kind) {
            // Kinds 0, 1 and 3 discard the body's result and return Unit, while kind 2 and the
            // default pass invokeSuspend's result up.
            case 0: {
                OtaCoroutine coroutine = (OtaCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = f9.v_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                OtaCoroutine coroutine = (OtaCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = f9.v_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((OtaCoroutine) create(coroutineScope, continuation)).invokeSuspend(f9.v_2.a);
            case 3: {
                OtaCoroutine coroutine = (OtaCoroutine) create(coroutineScope, continuation);
                kotlin.Unit unit = f9.v_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((OtaCoroutine) create(coroutineScope, continuation)).invokeSuspend(f9.v_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z1.c_2.j0(obj);
                    BluetoothSocket socket = ((OtaManager) this.target).socket;
                    u9.k_2.c(socket);
                    // connect blocks the calling thread until the link is up or fails, and an
                    // IOException from it reaches the outer catch.
                    socket.connect();
                    return f9.v_2.a;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z1.c_2.j0(obj);
                    ((v_2) this.target).show();
                    return f9.v_2.a;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z1.c_2.j0(obj);
                    o0.p_2 classifier = (o0.p_2) this.target;
                    Context context = (Context) classifier.b;
                    o0.s_2 widget = classifier.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    int ordinal = widget.ordinal();
                    String widgetType;
                    // Ordinal 0 maps to the edittext widget type and ordinal 1 to textview; any
                    // other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new b6.f_2(0);
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The new session is stored in the classifier's field f and is also returned
                    // as this coroutine's result.
                    return classifier.f = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widgetType).build());
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z1.c_2.j0(obj);
                    ((j8_2) this.target).a();
                    return f9.v_2.a;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z1.c_2.j0(obj);
                    v5.e_2 cache = (v5.e_2) this.target;
                    synchronized (cache) {
                        // Does nothing unless r is set and s is clear; every field access below
                        // happens while holding the cache's monitor.
                        if (!cache.r || cache.s) {
                            return f9.v_2.a;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.W();
                        } catch (IOException e1) {
                            // A failure in W only sets t, so the a0 step below still runs.
                            cache.t = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // a0 runs only once o reaches 2000: an o of 1999 skips it and 2000
                            // calls it.
                            if ((cache.o >= 2000 ? 1 : 0) != 0) {
                                cache.a0();
                            }
                        } catch (IOException e1) {
                            cache.u = true;
                            cache.p = gd.b_2.b(new gd.h_2());
                        }
                    }
                    return f9.v_2.a;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only lets this method end without
            // a value, and the original Throwable, checked or not, escapes unchanged.
            throw rethrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through without a
        // ClassCastException.
        throw (T) thrown;
    }
}

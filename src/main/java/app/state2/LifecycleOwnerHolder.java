/*
 * Resolves a single m1_2 value once, when the class is initialised, and exposes it as
 * lifecycleOwner. The static block looks up a Compose accessor by reflection. If that accessor is
 * marked Deprecated, returns something of another type, or the lookup throws, it uses an m2_2
 * built over ValueSupplier(28) instead. Readers only need the field, which doesn't change after
 * initialisation.
 */
package app.state2;

import androidx.lifecycle.x_2;

import app.audio.ValueSupplier;

import kotlin.Deprecated;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import u9.k_2;

import w0.m1_2;
import w0.m2_2;

import z1.c_2;

public abstract class LifecycleOwnerHolder {
    public static final m1_2 lifecycleOwner;

    static {
        Object obj;
        // Looks up the Compose lifecycle-owner local by reflection; falls back to a static local when it can't be used.
        try {
            ClassLoader classLoader = x_2.class.getClassLoader();
            k_2.checkNotNull(classLoader);
            // A missing class or method throws here, lands in the catch and so leads to the
            // fallback.
            Method declaredMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = declaredMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Scans the annotations: a Deprecated one exits with obj null, so a deprecated
            // accessor is never invoked, and the method is called only after every annotation has
            // passed.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    // The accessor is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object invoke = declaredMethod.invoke(null, new Object[0]);
                    if (invoke instanceof m1_2) {
                        obj = (m1_2) invoke;
                        break;
                    }
                }
                obj = null;
                break;
            }
        } catch (Throwable th) {
            obj = c_2.q(th);
        }
        // A kotlin.Result.Failure from the catch counts as no result, so thrown errors and wrong
        // result types both reach the fallback.
        m1_2 compositionLocal = (m1_2) (obj instanceof kotlin.Result.Failure ? null : obj);
        if (compositionLocal == null) {
            // Fallback used when reflection gives nothing usable; it is created here and assigned
            // exactly once.
            compositionLocal = new m2_2(new ValueSupplier(28));
        }
        lifecycleOwner = compositionLocal;
    }
}

/*
 * Pairs a Kotlin class reference with a one-argument initializer function; construction rejects
 * null for either, so both fields are always set.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import u9.k_2;

public final class ViewModelInitializer {
    public final KClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(KClass models, Function1 initializer) {
        k_2.checkNotNullParameter("clazz", models);
        k_2.checkNotNullParameter("initializer", initializer);
        this.clazz = models;
        this.initializer = initializer;
    }
}

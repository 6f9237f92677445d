package app.viewmodel2;

import functions.Function1;

import reflect.ModelClass;

import runtime.Intrinsics;

/**
 * Pairs a model class with the function that builds it; both must be non-null.
 */
public final class ViewModelInitializer {
    public final ModelClass clazz;
    public final Function1 initializer;

    public ViewModelInitializer(ModelClass models, Function1 initializer) {
        Intrinsics.checkNotNullParameter("clazz", models);
        Intrinsics.checkNotNullParameter("initializer", initializer);
        this.clazz = models;
        this.initializer = initializer;
    }
}

/*
 * View-model factory that splits classes by membership in assistedKeys: member classes are created
 * by a kind 0 ViewModelFactory built from the holder, all others by the fallback factory. The
 * one-argument a refuses member classes and throws, since they need creation extras.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.di.FeatureFlagsProvider;
import app.util.DataUtils;

import androidx.activity.ComponentActivity;

import e9.b_2;

import m1.k_2;

import a4.c_2;

public final class AssistedViewModelFactory implements x0_2 {
    /**
     * Shared key under which ViewModelFactory kind 0 reads the creation callback out of the
     * extras.
     */
    public static final DataUtils classMatcher = new DataUtils(2);

    public final b_2 assistedKeys;
    public final x0_2 fallback;
    public final ViewModelFactory assistedFactory;

    public AssistedViewModelFactory(b_2 keys, x0_2 fallbackFactory, c_2 holder) {
        this.assistedKeys = keys;
        this.fallback = fallbackFactory;
        this.assistedFactory = new ViewModelFactory(0, holder);
    }

    public static AssistedViewModelFactory create(ComponentActivity host, x0_2 fallbackFactory) {
        // The same entry-point object is then cast to FeatureFlagsProvider, so it must implement
        // both types or a ClassCastException follows.
        FactoryEntryPoint entryPoint = (FactoryEntryPoint) k_2.m(FactoryEntryPoint.class, host);
        FeatureFlagsProvider provider;
        return new AssistedViewModelFactory((provider = (FeatureFlagsProvider) entryPoint).buildFeatureFlags(), fallbackFactory, new c_2(26, provider.component, provider.subComponent));
    }

    @Override
    public final ViewModel a(Class modelClass) {
        if (this.assistedKeys.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.fallback.a(modelClass);
    }

    @Override
    public final ViewModel c(Class modelClass, s4.c_2 creationExtras) {
        if (this.assistedKeys.containsKey(modelClass)) {
            return this.assistedFactory.c(modelClass, creationExtras);
        }
        return this.fallback.c(modelClass, creationExtras);
    }
}

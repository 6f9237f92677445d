/*
 * Shared factory instance for view models. It passes the model class to k_2.f, converts it to a
 * Java class and returns what m1.k_2.k builds from that class.
 */
package app.viewmodel3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import kotlin.jvm.JvmClassMappingKt;

import u9.k_2;

public final class ViewModelFactory implements x0_2 {
    public static final ViewModelFactory FACTORY = new ViewModelFactory();

    @Override // androidx.lifecycle.x0_2
    public final ViewModel b(ba.c_2 modelClass, s4.c_2 extras) {
        k_2.f("modelClass", modelClass);
        return m1.k_2.k(JvmClassMappingKt.getJavaClass(modelClass));
    }
}

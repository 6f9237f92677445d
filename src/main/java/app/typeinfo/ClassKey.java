/*
 * Wraps a c_2 value as a key. The hash comes from the wrapped value and equality compares the
 * wrapped values through k_2.b, so keys built from matching values collide in hash maps; toString
 * prints the mapped Java class name.
 */
package app.typeinfo;

import ba.c_2;

import kotlin.jvm.JvmClassMappingKt;

import u9.k_2;

public final class ClassKey {
    public final c_2 klass;

    public ClassKey(c_2 klass) {
        k_2.f("klass", klass);
        this.klass = klass;
    }

    @Override
    public final boolean equals(Object other) {//得是ClassKey才能和ClassKey比
        // Any argument that is not a ClassKey, including null, fails the instanceof test and
        // compares unequal.
        return (other instanceof ClassKey) && k_2.b(this.klass, ((ClassKey) other).klass);
    }

    @Override
    public final int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public final String toString() {
        return JvmClassMappingKt.getJavaClass(this.klass).getName();
    }

}

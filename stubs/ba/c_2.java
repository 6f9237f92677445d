/*
 * Each member calls real() afresh, and real() asks Reflection for the KClass of getJClass() every
 * time, so a Ref holds only its Java class.
 */
package ba;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.reflect.KClass under its shortened name: it is the real interface; every
 * member hands on to the real class reference of getJClass(). p is the simple name.
 */
public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    static c_2 of(Class jClass) {
        return new Ref(jClass);
    }

    default KClass<Object> real() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getJClass());
    }

    default String p() {
        return getSimpleName();
    }

    /** The qualified name (ViewModelFactory's error text). */
    default String n() {
        return getQualifiedName();
    }

    @Override
    default String getSimpleName() {
        return real().getSimpleName();
    }

    @Override
    default String getQualifiedName() {
        return real().getQualifiedName();
    }

    @Override
    default Collection getMembers() {
        return real().getMembers();
    }

    @Override
    default Collection getConstructors() {
        return real().getConstructors();
    }

    @Override
    default Collection getNestedClasses() {
        return real().getNestedClasses();
    }

    @Override
    default Object getObjectInstance() {
        return real().getObjectInstance();
    }

    @Override
    default boolean isInstance(Object value) {
        return real().isInstance(value);
    }

    @Override
    default List getTypeParameters() {
        return real().getTypeParameters();
    }

    @Override
    default List getSupertypes() {
        return real().getSupertypes();
    }

    @Override
    default List getSealedSubclasses() {
        return real().getSealedSubclasses();
    }

    @Override
    default kotlin.reflect.KVisibility getVisibility() {
        return real().getVisibility();
    }

    @Override
    default boolean isFinal() {
        return real().isFinal();
    }

    @Override
    default boolean isOpen() {
        return real().isOpen();
    }

    @Override
    default boolean isAbstract() {
        return real().isAbstract();
    }

    @Override
    default boolean isSealed() {
        return real().isSealed();
    }

    @Override
    default boolean isData() {
        return real().isData();
    }

    @Override
    default boolean isInner() {
        return real().isInner();
    }

    @Override
    default boolean isCompanion() {
        return real().isCompanion();
    }

    @Override
    default boolean isFun() {
        return real().isFun();
    }

    @Override
    default boolean isValue() {
        return real().isValue();
    }

    @Override
    default List getAnnotations() {
        return real().getAnnotations();
    }

    /** The class reference c_2.of hands out; equal when the Java classes are equal. */
    final class Ref implements c_2 {
        private final Class jClass;

        Ref(Class jClass) {
            this.jClass = jClass;
        }

        @Override
        public Class getJClass() {
            return jClass;
        }

        @Override
        public boolean equals(Object other) {
            // Equality compares the Java classes with ==, so int.class and Integer.class give
            // unequal references in this stub, unlike Kotlin's own class references, which compare
            // by the boxed Java type and treat them as equal.
            return other instanceof ClassBasedDeclarationContainer
                    && ((ClassBasedDeclarationContainer) other).getJClass() == jClass;
        }

        @Override
        public int hashCode() {
            return jClass.hashCode();
        }

        @Override
        public String toString() {
            return real().toString();
        }
    }
}

/*
 * classList is a Lazy created from ClassListFactory.INSTANCE. getClasses reads its value on each
 * call and casts it to an untyped List.
 */
package app.typeinfo;

import kotlin.Lazy;

import java.util.List;

import w9.a_2;

public final class ClassRegistry {

    public final static ClassRegistry instance = new ClassRegistry();

     public static final Lazy classList = a_2.W(ClassListFactory.INSTANCE);

    public static List getClasses() {
        return (List) classList.getValue();
    }

}

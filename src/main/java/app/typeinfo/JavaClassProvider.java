/*
 * Extends ClassProvider with no extra methods; implementers only supply getClassKey.
 */
package app.typeinfo;

public interface JavaClassProvider extends ClassProvider{

}

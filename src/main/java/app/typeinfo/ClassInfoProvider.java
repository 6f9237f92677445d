/*
 * Subtype of ClassProvider that adds nothing beyond getClassKey.
 */
package app.typeinfo;

public interface ClassInfoProvider extends ClassProvider {

}

/*
 * Its only member exposes the ClassRegistry singleton as an interface constant.
 */
package app.typeinfo;

public interface ClassRegistryHolder {

    public static final ClassRegistry registry = ClassRegistry.instance;

}

/*
 * Has no methods; its one constant exposes the ProviderHolder singleton to implementers.
 */
package app.registry;

public interface ProviderRegistry {

    public final static ProviderHolder holder = ProviderHolder.instance;

}

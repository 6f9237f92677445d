/*
 * Empty ProviderRegistry implementation, instantiated once as ProviderHolder.defaultProvider.
 */
package app.registry;

public final class DefaultClassProvider implements ProviderRegistry {

}

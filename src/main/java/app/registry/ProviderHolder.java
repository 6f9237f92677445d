/*
 * Holds static singletons: its own instance and one shared DefaultClassProvider.
 */
package app.registry;

public final class ProviderHolder {

    public final static ProviderHolder instance = new ProviderHolder();

    public final static DefaultClassProvider defaultProvider =   new DefaultClassProvider();


}

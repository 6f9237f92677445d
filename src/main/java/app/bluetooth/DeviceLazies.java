/*
 * Builds lazy values through w9.a_2.W from ValueSupplier selectors 10 to 14, keeping 10 and 12 as
 * pairedDevicesLazy and connectionStateLazy.
 */
package app.bluetooth;

import app.audio.ValueSupplier;

public abstract class DeviceLazies {
    public static final kotlin.Lazy pairedDevicesLazy = w9.a_2.W(new ValueSupplier(10));
    public static final kotlin.Lazy connectionStateLazy;

    static {
        w9.a_2.W(new ValueSupplier(11));
        connectionStateLazy = w9.a_2.W(new ValueSupplier(12));
        w9.a_2.W(new ValueSupplier(13));
        w9.a_2.W(new ValueSupplier(14));
    }
}

package app.bluetooth;

import support.LazyInitializers;

public abstract class DeviceLazies {
    /**
     * Each initializer is wrapped by w9.a_2.W.
     */
    public static final kotlin.Lazy pairedDevicesLazy = w9.a_2.W(new LazyInitializers(10));
    public static final kotlin.Lazy connectionStateLazy;

    static {
        // The results for 11, 13 and 14 are not kept. Only this field and pairedDevicesLazy hold
        // values.
        w9.a_2.W(new LazyInitializers(11));
        connectionStateLazy = w9.a_2.W(new LazyInitializers(12));
        w9.a_2.W(new LazyInitializers(13));
        w9.a_2.W(new LazyInitializers(14));
    }
}

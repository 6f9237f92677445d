/*
 * Exposes the single DeviceEntitySerializer instance as DeviceEntity's serializer.
 */
package app.device.entity;

public final class DeviceEntityCompanion {
    public final bd.a_2 serializer() {
        return DeviceEntitySerializer.INSTANCE;
    }
}

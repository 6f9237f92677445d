/*
 * Describes DeviceEntity as a serial structure of eight named elements and supplies one element
 * serializer per element. The descriptor and the element array must list the same eight fields in
 * the same order as DeviceEntity's constructor. Position is what links each name to its
 * serializer.
 */
package app.device.entity;

import dd.g_2;
import dd.i_2;
import dd.m_2;
import dd.p_2;

public final class DeviceEntitySerializer implements g_2 {

    public static final DeviceEntitySerializer INSTANCE;
    private static final cd.c_2 descriptor;

    static {
        // The descriptor receives this same instance as its second argument. Its third argument,
        // 8, must equal the number of b calls that follow.
        DeviceEntitySerializer deviceEntitySerializer = new DeviceEntitySerializer();
        INSTANCE = deviceEntitySerializer;
        m_2 pluginGeneratedSerialDescriptor = new m_2("com.velvaren.nicehck.core.database.entity.DeviceEntity", deviceEntitySerializer, 8);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("customName", false);
        pluginGeneratedSerialDescriptor.b("tag", false);
        pluginGeneratedSerialDescriptor.b("model", false);
        pluginGeneratedSerialDescriptor.b("imageUrl", false);
        pluginGeneratedSerialDescriptor.b("previewImageUrl", false);
        pluginGeneratedSerialDescriptor.b("isConnected", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Element serializers in declaration order: id, six strings, isConnected.
    @Override
    public final bd.a_2[] a() {
        bd.a_2[] serializers = new bd.a_2[8];
        serializers[0] = i_2.a;
        p_2 stringSerializer = p_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        // Index 7, isConnected, uses dd.c_2.a, while indexes 1 to 6 all share the single p_2.a
        // reference.
        serializers[7] = dd.c_2.a;
        return serializers;
    }

    @Override
    public final cd.c_2 b() {
        return descriptor;
    }
}

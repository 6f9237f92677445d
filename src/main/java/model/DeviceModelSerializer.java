/*
 * Describes DeviceModel's nine fields for serialization: a static descriptor names them in
 * constructor order, and a() returns one serializer per field at the same positions.
 */
package model;

import dd.m_2;
import dd.p_2;

public final class DeviceModelSerializer implements dd.g_2 {
    public static final DeviceModelSerializer INSTANCE = new DeviceModelSerializer();
    private static final cd.c_2 descriptor;

    static {
        // Receives INSTANCE while class initialization is still under way; INSTANCE is declared
        // above this block, so it is already set here.
        m_2 serialDescriptor = new m_2("com.velvaren.nicehck.core.model.common.DeviceModel", INSTANCE, 9);
        serialDescriptor.b("id", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("model", false);
        serialDescriptor.b("tag", false);
        serialDescriptor.b("customName", false);
        serialDescriptor.b("imageUrl", false);
        serialDescriptor.b("previewImageUrl", false);
        serialDescriptor.b("isConnected", false);
        // featureList is the only field passed true.
        serialDescriptor.b("featureList", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final bd.a_2[] a() {
        kotlin.Lazy[] lazySerializers = DeviceModel.childSerializers;
        // Positions must match the descriptor order: index 0 pairs with id, indexes 1 to 6 share
        // stringSerializer for the six String fields, 7 pairs with isConnected, and 8 is read from
        // childSerializers, built on first use.
        Object[] serializers = new bd.a_2[9];
        serializers[0] = dd.i_2.a;
        p_2 stringSerializer = p_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = dd.c_2.a;
        serializers[8] = lazySerializers[8].getValue();
        return (bd.a_2[]) serializers;
    }

    @Override
    public final cd.c_2 b() {
        return descriptor;
    }
}

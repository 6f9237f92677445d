/*
 * Describes Feature for serialization under the name FeatureModel: a static descriptor lists the
 * six fields in constructor order, and a() supplies a serializer for each position.
 */
package model;

import dd.m_2;
import dd.p_2;

public final class FeatureModelSerializer implements dd.g_2 {
    public static final FeatureModelSerializer INSTANCE = new FeatureModelSerializer();
    private static final cd.c_2 descriptor;

    static {
        m_2 serialDescriptor = new m_2("FeatureModel", INSTANCE, 6);
        serialDescriptor.b("id", false);
        serialDescriptor.b("deviceId", false);
        serialDescriptor.b("type", false);
        serialDescriptor.b("priority", false);
        // minVersion and maxVersion are the only fields passed true.
        serialDescriptor.b("minVersion", true);
        serialDescriptor.b("maxVersion", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final bd.a_2[] a() {
        bd.a_2[] serializers = new bd.a_2[6];
        // Positions line up with the descriptor: both long ids share one entry, type takes p_2.a,
        // and the three int fields share intSerializer.
        serializers[1] = serializers[0] = dd.i_2.a;
        serializers[2] = p_2.a;
        dd.h_2 intSerializer = dd.h_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        return serializers;
    }

    @Override
    public final cd.c_2 b() {
        return descriptor;
    }
}

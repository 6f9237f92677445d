/*
 * Describes the shape of EqualizerSetting as twelve named entries and supplies one value handler
 * per entry in the same order. The static block builds the named list once and b() returns that
 * shared instance, while a() builds a fresh array on each call.
 */
package app.equalizer2;

import bd.a_2;
import cd.c_2;
import dd.m_2;

public final class EQSettingSerializer implements dd.g_2 {

    public static final EQSettingSerializer INSTANCE;
    private static final c_2 descriptor;

    static {
        INSTANCE = new EQSettingSerializer();
        final m_2 serialDescriptor = new m_2("EQSetting", INSTANCE, 12);
        // Names follow the constructor order of EqualizerSetting, from id to sampleRate, and a()
        // is read against this list by position, so the two must be reordered together.
        serialDescriptor.b("id", false);
        serialDescriptor.b("deviceId", false);
        serialDescriptor.b("minFrequency", false);
        serialDescriptor.b("maxFrequencyEnd", false);
        serialDescriptor.b("frequencyNumber", false);
        serialDescriptor.b("minGain", false);
        serialDescriptor.b("maxGain", false);
        serialDescriptor.b("minQValue", false);
        serialDescriptor.b("maxQValue", false);
        serialDescriptor.b("minOffset", false);
        serialDescriptor.b("maxOffset", false);
        serialDescriptor.b("sampleRate", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        dd.i_2 longSerializer = dd.i_2.a;
        dd.h_2 intSerializer = dd.h_2.a;
        dd.f_2 floatSerializer = dd.f_2.a;
        dd.e_2 doubleSerializer = dd.e_2.a;
        // Two longs, three ints, six floats and one double, lining up with id and deviceId, the
        // three frequency ints, the six gain, Q and offset floats, and sampleRate.
        return new a_2[]{longSerializer, longSerializer, intSerializer, intSerializer, intSerializer,
                floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer,
                doubleSerializer};
    }

    @Override
    public final c_2 b() {
        return descriptor;
    }
}

/*
 * Describes EqualizerBand as five named entries and, in a(), pairs each with a value handler in
 * the same positional order. The named list is built once in the static block and shared through
 * b().
 */
package app.equalizer2;

import bd.a_2;
import cd.c_2;
import dd.m_2;
import dd.p_2;

public final class EqualizerBandSerializer implements dd.g_2 {

    public static final EqualizerBandSerializer INSTANCE;
    private static final c_2 descriptor;

    static {
        INSTANCE = new EqualizerBandSerializer();
        final m_2 serialDescriptor = new m_2("EqualizerBand", INSTANCE, 5);
        serialDescriptor.b("id", false);
        serialDescriptor.b("presetId", false);
        serialDescriptor.b("frequency", false);
        // gain and qValue are the only two of the five entries given true here.
        serialDescriptor.b("gain", true);
        serialDescriptor.b("qValue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Positions match the names above: id, presetId, frequency, gain, qValue.
        return new a_2[] {dd.i_2.a, p_2.a, dd.h_2.a, dd.f_2.a, dd.f_2.a};
    }

    @Override
    public final c_2 b() {
        return descriptor;
    }
}

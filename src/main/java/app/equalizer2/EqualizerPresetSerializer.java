/*
 * Describes EqualizerPreset as nine named entries and, in a(), gives one handler per entry in the
 * same positional order. The named list is built once and shared through b().
 */
package app.equalizer2;

import bd.a_2;
import cd.c_2;
import dd.m_2;
import dd.p_2;

public final class EqualizerPresetSerializer implements dd.g_2 {

    public static final EqualizerPresetSerializer INSTANCE;
    private static final c_2 descriptor;

    static {
        INSTANCE = new EqualizerPresetSerializer();
        final m_2 serialDescriptor = new m_2("EqualizerPreset", INSTANCE, 9);
        // id is the only one of the nine entries given true.
        serialDescriptor.b("id", true);
        serialDescriptor.b("deviceId", false);
        serialDescriptor.b("name", false);
        serialDescriptor.b("description", false);
        serialDescriptor.b("isOfficial", false);
        serialDescriptor.b("index", false);
        serialDescriptor.b("offset", false);
        serialDescriptor.b("isSpecialMode", false);
        serialDescriptor.b("bands", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        kotlin.Lazy[] children = EqualizerPreset.childSerializers;
        // Position 3, description, gets a new dd.j_2 on every call, and position 8, bands, comes
        // from slot 8 of EqualizerPreset.childSerializers, whose getValue() is first called here.
        return new a_2[]{p_2.a, dd.i_2.a, p_2.a, new dd.j_2(), dd.c_2.a, dd.h_2.a, dd.f_2.a, dd.c_2.a, (a_2) children[8].getValue()};
    }

    @Override
    public final c_2 b() {
        return descriptor;
    }
}

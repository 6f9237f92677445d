/*
 * Hands out the shared EqualizerBandSerializer instance through serializer().
 */
package app.equalizer2;

import bd.a_2;

public final class EqualizerBandSerializerCompanion {

    public final a_2 serializer() {
        return EqualizerBandSerializer.INSTANCE;
    }
}

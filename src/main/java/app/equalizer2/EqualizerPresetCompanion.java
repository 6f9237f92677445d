/*
 * Builds the fallback preset for a device and exposes the shared EqualizerPresetSerializer.
 */
package app.equalizer2;

import bd.a_2;

import java.util.ArrayList;
import java.util.List;

public final class EqualizerPresetCompanion {

    public static EqualizerPreset createDefault(long deviceId) {
        final EqualizerBandSerializerCompanion c = EqualizerBand.Companion;
        final ArrayList bands;
        c.getClass();

        bands = new ArrayList<>(8);
        int i = 0;
        while (i < 8) {
            // Frequencies step by 100, so band 0 gets 100 and band 7 gets 800. Every band has gain
            // 0.0, Q 0.75 and an empty presetId.
            int frequency = (i + 1) * 100;
            bands.add(new EqualizerBand(i, "", frequency, 0.0f, 0.75f));
            ++i;
        }
        List bandsList = g9.p_2.h1(bands);
        // Empty id and index 0, marked official and not special.
        return new EqualizerPreset("", deviceId, "default", "no equalizer found",
                true, 0, 0.0f, false, bandsList);
    }

    public final a_2 serializer() {
        return EqualizerPresetSerializer.INSTANCE;
    }
}

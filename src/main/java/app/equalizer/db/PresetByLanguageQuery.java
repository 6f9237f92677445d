/*
 * Looks up one equalizer preset by index, device id and language on a j5.a_2 connection and
 * returns it as an EqualizerPresetEntity, or null when no row matches.
 */
package app.equalizer.db;

import app.device.entity.usb.EqualizerPresetEntity;

public final class PresetByLanguageQuery implements t9.k_2 {

    public final int index;

    public final long deviceId;

    public final String language;

    public PresetByLanguageQuery(int i, String str, long j) {
        this.index = i;
        this.deviceId = j;
        this.language = str;
    }

    @Override
    public final Object invoke(Object obj) {
        j5.c_2 query;
        j5.a_2 connection = (j5.a_2) obj;
        u9.k_2.f("_connection", connection);
        // The preset name is taken from the translation table for the given language
        query = connection.o0(
                "\n            SELECT\n                    ep.id,\n                    ep.deviceId,\n                    ep.`index`,\n                    ep.`offset`,\n                    ep.description,\n                    ep.isSpecialMode,\n                    t.value as name\n                FROM equalizer_presets ep \n                LEFT JOIN translation t on (ep.name = t.`key`) \n         WHERE `index` = ? AND deviceId = ? AND language = ? ");
        try {
            // The three placeholders are filled in order with index widened to long, deviceId and
            // language.
            query.e(1, (long) this.index);
            query.e(2, this.deviceId);
            query.K(3, this.language);
            // Only the first matching row is used; any further rows are ignored.
            if (!query.c0()) {
                return null;
            } else {
                // Columns are read by their position in the SELECT list, which differs from the
                // constructor's order: 0 id, 1 deviceId, 4 description, 2 index, 6 name, 3 offset
                // and 5 isSpecialMode. Reordering the SELECT list breaks this mapping.
                return new EqualizerPresetEntity(query.n(0),
                        query.getLong(1),
                        !query.isNull(4) ? query.n(4) : null,
                        (int) query.getLong(2),
                        query.n(6),
                        (float) query.getDouble(3),
                        (int) query.getLong(5) != 0);
            }
        } finally {
            query.close();
        }
    }
}

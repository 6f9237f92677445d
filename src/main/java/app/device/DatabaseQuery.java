/*
 * Returns a result from one argument, using the branch that `kind` selects at construction. Kind 0
 * builds a drawing step from a draw context and hands it to that context. Kind 1 passes a cursor
 * value to a p2.k_2 object. Every other kind runs a fixed SELECT against the connection it is
 * given and binds `value` to the query's single placeholder. Some query branches return one entity
 * and throw when no row matches. The rest return a list, which may be empty. Every statement is
 * closed in a finally block.
 */
package app.device;

import app.device.entity.DeviceEntity;
import app.device.entity.FeatureEntity;
import app.device.entity.usb.CustomEqualizerPresetEntity;
import app.device.entity.usb.EqualizerSettingEntity;
import app.device.entity.usb.UsbSpecialModeEntity;
import j5.a_2;
import j5.c_2;
import java.util.ArrayList;

/**
 * One function object whose branch is fixed by kind. value is the only long argument; the query
 * branches use it as a device id. Kinds 2 to 7 and the default read obj as an open connection (j5.a_2).
 */
public final class DatabaseQuery implements t9.k_2 {

    /**
     * Selects the branch in invoke. Kinds 2 to 7 run fixed queries, and any other value, including
     * a negative one, runs the usb_special_mode query.
     */
    public final int kind;
    /**
     * In kind 0 it becomes the first argument of the p1.l_2 handed to StateAction. In kind 1 it
     * goes into the o0.c0_2 passed to i.
     */
    public final long value;

    /**
     * The long comes first and the kind second, the reverse of the field order, so new
     * DatabaseQuery(42L, 4) lists the features for id 42.
     */
    public DatabaseQuery(long j, int kind) {
        this.kind = kind;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so a mismatched kind and argument fails with
        // a ClassCastException before any work is done.
        switch (kind) {
            case 0: {
                m1.d_2 drawContext = (m1.d_2) obj;
                // The high 32 bits of c() are reinterpreted as float bits, not converted
                // numerically, and then halved: if they encode 120.0f, width becomes 60.0f.
                float width = Float.intBitsToFloat((int) (drawContext.g.c() >> 32)) / 2.0f;
                p1.f_2 computeBounds = m1.e_2.q(drawContext, width);
                long value = this.value;
                // The half-width, the computed bounds and a p1.l_2 built from value become a
                // kind-0 StateAction, which drawContext.a receives; its result is returned
                // unchanged.
                return drawContext.a(new StateAction(width, computeBounds, new p1.l_2(value, 5)));
            }
            case 1:
                ((p2.k_2) obj)
                        .i(o0.d0_2.c, new o0.c0_2(d0.h0_2.Cursor, this.value, o0.b0_2.Middle, true));
                // Kind 1 has no result of its own, so it returns the shared f9.v_2.a value that
                // the other non-query branches also use.
                return f9.v_2.a;
            case 2: {
                String str = "SELECT * FROM devices WHERE id = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    // The parameter index is 1-based and matches the single ? in the statement.
                    prepare.bindLong(1, j);
                    // Column positions are looked up by name once, before stepping, and are then
                    // reused for every read of the row.
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "name");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "customName");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "tag");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "model");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "imageUrl");
                    int columnIndexOrThrow7 = w9.a_2.H(prepare, "previewImageUrl");
                    int columnIndexOrThrow8 = w9.a_2.H(prepare, "isConnected");
                    // Only the first row is read. When step() returns false, no device matched the
                    // id.
                    if (prepare.step()) {
                        // isConnected is read as an integer, and any nonzero value maps to true,
                        // so both 1 and 2 count as connected.
                        return new DeviceEntity(prepare.getLong(columnIndexOrThrow),
                                prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), prepare.getText(columnIndexOrThrow4),
                                prepare.getText(columnIndexOrThrow5), prepare.getText(columnIndexOrThrow6), prepare.getText(columnIndexOrThrow7),
                                ((int) prepare.getLong(columnIndexOrThrow8)) != 0);
                    }
                    // A missing row is an error here rather than a null result, so callers of
                    // kinds 2 and 3 must only ask for ids that exist.
                    throw new IllegalStateException(
                            "The query result was empty, but expected a single row to return a NON-NULL object of type 'com.velvaren.nicehck.core.database.entity.DeviceEntity'.");
                } finally {
                    // Closing in finally releases the statement both on the return path and when
                    // the exception above is thrown.
                    prepare.close();
                }
            }
            // Kind 3 runs the same single-row device lookup as kind 2 and throws the same
            // exception on an empty result.
            case 3: {
                String str = "SELECT * FROM devices WHERE id = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "name");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "customName");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "tag");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "model");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "imageUrl");
                    int columnIndexOrThrow7 = w9.a_2.H(prepare, "previewImageUrl");
                    int columnIndexOrThrow8 = w9.a_2.H(prepare, "isConnected");
                    if (prepare.step()) {
                        return new DeviceEntity(prepare.getLong(columnIndexOrThrow),
                                prepare.getText(columnIndexOrThrow2), prepare.getText(columnIndexOrThrow3), prepare.getText(columnIndexOrThrow4),
                                prepare.getText(columnIndexOrThrow5), prepare.getText(columnIndexOrThrow6), prepare.getText(columnIndexOrThrow7),
                                ((int) prepare.getLong(columnIndexOrThrow8)) != 0);
                    }
                    throw new IllegalStateException(
                            "The query result was empty, but expected a single row to return a NON-NULL object of type 'com.velvaren.nicehck.core.database.entity.DeviceEntity'.");
                } finally {
                    prepare.close();
                }
            }
            // Kinds 4 and 5 return every feature row for the given id, in the order step()
            // delivers them.
            case 4: {
                String str = "SELECT * FROM features WHERE deviceId = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "deviceId");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "type");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "priority");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "minVersion");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "maxVersion");
                    // An empty result yields an empty list, never an exception.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // priority, minVersion and maxVersion are read as long and narrowed with
                        // an int cast, so values beyond the int range would wrap.
                        arrayList.add(
                                new FeatureEntity(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2),
                                        prepare.getText(columnIndexOrThrow3), (int) prepare.getLong(columnIndexOrThrow4),
                                        (int) prepare.getLong(columnIndexOrThrow5), (int) prepare.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            // Same features query and list shape as kind 4.
            case 5: {
                String str = "SELECT * FROM features WHERE deviceId = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "deviceId");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "type");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "priority");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "minVersion");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "maxVersion");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(
                                new FeatureEntity(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2),
                                        prepare.getText(columnIndexOrThrow3), (int) prepare.getLong(columnIndexOrThrow4),
                                        (int) prepare.getLong(columnIndexOrThrow5), (int) prepare.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            // Returns every custom equalizer preset row for the given id as a list, which is empty
            // when none exist.
            case 6: {
                String str = "SELECT * FROM custom_equalizer_presets WHERE deviceId = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "deviceId");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "description");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "index");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "name");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "offset");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Here id is read as text, unlike the long ids read from the other tables.
                        String text = prepare.getText(columnIndexOrThrow);
                        long j2 = prepare.getLong(columnIndexOrThrow2);
                        // description is the only column checked with isNull, so a SQL NULL there
                        // becomes a Java null. name is read without that check.
                        String text2 = prepare.isNull(columnIndexOrThrow3) ? null : prepare.getText(columnIndexOrThrow3);
                        int index = (int) prepare.getLong(columnIndexOrThrow4);
                        String text3 = prepare.getText(columnIndexOrThrow5);
                        // The stored double is narrowed to float, so a value such as 0.1 comes
                        // back as the nearest float rather than the exact double.
                        float offset = (float) prepare.getDouble(columnIndexOrThrow6);
                        arrayList.add(new CustomEqualizerPresetEntity(text, j2, text2, index, text3, offset));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            // Expects one equalizer settings row. Rows after the first are ignored, and an empty
            // result throws, as in the device lookup.
            case 7: {
                String str = "SELECT * FROM equalizer_settings WHERE deviceId = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "deviceId");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "minFrequency");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "maxFrequencyEnd");
                    int columnIndexOrThrow5 = w9.a_2.H(prepare, "frequencyNumber");
                    int columnIndexOrThrow6 = w9.a_2.H(prepare, "minGain");
                    int columnIndexOrThrow7 = w9.a_2.H(prepare, "maxGain");
                    int columnIndexOrThrow8 = w9.a_2.H(prepare, "minQValue");
                    int columnIndexOrThrow9 = w9.a_2.H(prepare, "maxQValue");
                    int columnIndexOrThrow10 = w9.a_2.H(prepare, "minOffset");
                    int columnIndexOrThrow11 = w9.a_2.H(prepare, "maxOffset");
                    int columnIndexOrThrow12 = w9.a_2.H(prepare, "sampleRate");
                    if (prepare.step()) {
                        // Frequency fields are narrowed to int, and gain, Q and offset bounds to
                        // float, while sampleRate keeps full double precision.
                        return new EqualizerSettingEntity(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2),
                                (int) prepare.getLong(columnIndexOrThrow3), (int) prepare.getLong(columnIndexOrThrow4),
                                (int) prepare.getLong(columnIndexOrThrow5), (float) prepare.getDouble(columnIndexOrThrow6),
                                (float) prepare.getDouble(columnIndexOrThrow7), (float) prepare.getDouble(columnIndexOrThrow8),
                                (float) prepare.getDouble(columnIndexOrThrow9), (float) prepare.getDouble(columnIndexOrThrow10),
                                (float) prepare.getDouble(columnIndexOrThrow11), prepare.getDouble(columnIndexOrThrow12));
                    }
                    throw new IllegalStateException(
                            "The query result was empty, but expected a single row to return a NON-NULL object of type 'com.velvaren.nicehck.core.database.entity.usb.EqualizerSettingEntity'.");
                } finally {
                    prepare.close();
                }
            }
            // Any kind not matched above lands here and lists usb_special_mode rows, with presetId
            // and modeType read as text.
            default: {
                String str = "SELECT * FROM usb_special_mode WHERE deviceId = ?";
                long j = this.value;
                a_2 sqlConnection = (a_2) obj;
                u9.k_2.f("_connection", sqlConnection);
                c_2 prepare = sqlConnection.prepare(str);
                try {
                    prepare.bindLong(1, j);
                    int columnIndexOrThrow = w9.a_2.H(prepare, "id");
                    int columnIndexOrThrow2 = w9.a_2.H(prepare, "deviceId");
                    int columnIndexOrThrow3 = w9.a_2.H(prepare, "presetId");
                    int columnIndexOrThrow4 = w9.a_2.H(prepare, "modeType");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(new UsbSpecialModeEntity(prepare.getLong(columnIndexOrThrow), prepare.getLong(columnIndexOrThrow2),
                                prepare.getText(columnIndexOrThrow3), prepare.getText(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    // As in every query branch, the statement is closed whether the loop finishes
                    // or a read throws.
                    prepare.close();
                }
            }
        }
    }
}

/*
 * Runs one of several actions on the argument passed to invoke, chosen by kind, with the string
 * given at construction as the only input. Kinds 0 to 3 prepare a query on the connection, bind
 * the string as its single parameter, map rows to entities, and close the statement in a finally
 * block even when reading fails. Kind 4 loads the string into a WebView, kind 5 combines it with
 * the incoming string, and the remaining kinds pass it to a p2.k_2 receiver. Any throwable leaves
 * invoke unwrapped through sneakyThrow.
 */
package app.equalizer.db;

import android.webkit.WebView;

import app.device.entity.ConnectedDeviceEntity;
import app.device.entity.DeviceEntity;

import j5.a_2;
import j5.c_2;

import app.device.entity.usb.CustomEqualizerBandEntity;
import app.device.entity.usb.CustomEqualizerPresetEntity;
import app.device.entity.usb.EqualizerBandEntity;

import f9.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class QueryAction implements t9.k_2 {
    /**
     * Values 0 to 10 each have their own branch. Any other value takes the default branch, which
     * makes the same calls as kind 7.
     */
    public final int kind;

    /**
     * This is the one string input for every kind: the connected device address for kind 0, a
     * preset id for kinds 1 to 3, HTML markup for kind 4, and the base string for kind 5.
     */
    public final String address;

    public QueryAction(String address, int kind) {
        this.kind = kind;
        this.address = address;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            kotlin.Unit unit = v_2.a;
            String value = this.address;
            switch (i) {
                case 0: {
                    a_2 sqlConnection = (a_2) obj;
                    u9.k_2.f("_connection", sqlConnection);
                    c_2 prepare = sqlConnection.prepare("SELECT * FROM connected_device cd JOIN devices d on cd.deviceId = d.id WHERE cd.address = ?");
                    try {
                        prepare.bindText(1, value);
                        // The first index array serves the connected_device names and the second
                        // serves the devices names, each in the order its name list gives. The
                        // getters below depend on that order.
                        int[][] columnIndices = a5.g_2.b(prepare.getColumnNames(), new String[][]{new String[]{"id", "deviceId", "address", "customName"}, new String[]{"id", "customName", "name", "tag", "model", "imageUrl", "previewImageUrl", "isConnected"}});
                        int[] connectedDeviceColumns = columnIndices[0];
                        int[] deviceColumns = columnIndices[1];
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        while (prepare.step()) {
                            ConnectedDeviceEntity connectedDeviceEntity = new ConnectedDeviceEntity(prepare.getLong(connectedDeviceColumns[0]), prepare.getLong(connectedDeviceColumns[1]), prepare.getText(connectedDeviceColumns[2]), prepare.getText(connectedDeviceColumns[3]));
                            // A row whose eight device columns are all NULL fails the whole call
                            // with IllegalStateException, because each key needs a DeviceEntity
                            // value. A row with only some NULL columns passes this check.
                            if (prepare.isNull(deviceColumns[0]) && prepare.isNull(deviceColumns[1]) && prepare.isNull(deviceColumns[2]) && prepare.isNull(deviceColumns[3]) && prepare.isNull(deviceColumns[4]) && prepare.isNull(deviceColumns[5]) && prepare.isNull(deviceColumns[6]) && prepare.isNull(deviceColumns[7])) {
                                throw new IllegalStateException("The column(s) of the map value object of type 'DeviceEntity' are NULL but the map's value type argument expect it to be NON-NULL");
                            }
                            // deviceColumns follows the second name list, so deviceColumns[1] is
                            // the customName column and deviceColumns[2] is the name column; the
                            // constructor receives index 2 before index 1. isConnected is true for
                            // any nonzero stored value.
                            DeviceEntity deviceEntity = new DeviceEntity(prepare.getLong(deviceColumns[0]), prepare.getText(deviceColumns[2]), prepare.getText(deviceColumns[1]), prepare.getText(deviceColumns[3]), prepare.getText(deviceColumns[4]), prepare.getText(deviceColumns[5]), prepare.getText(deviceColumns[6]), (int) prepare.getLong(deviceColumns[7]) != 0);
                            // When rows give connected device keys that are equal by equals, the
                            // first row's device is kept. LinkedHashMap keeps the keys in row
                            // order.
                            if (!linkedHashMap.containsKey(connectedDeviceEntity)) {
                                linkedHashMap.put(connectedDeviceEntity, deviceEntity);
                            }
                        }
                        // An address with no matching rows yields an empty map, not null.
                        return linkedHashMap;
                    } finally {
                        prepare.close();
                    }
                }
                case 1: {
                    a_2 sqlConnection = (a_2) obj;
                    u9.k_2.f("_connection", sqlConnection);
                    c_2 prepare = sqlConnection.prepare("SELECT * FROM custom_equalizer_bands WHERE presetId = ? ORDER BY frequency ASC");
                    try {
                        prepare.bindText(1, value);
                        // Column positions are looked up once by name with w9.a_2.H before
                        // stepping, then reused for every row.
                        int idIndex = w9.a_2.H(prepare, "id");
                        int presetIdIndex = w9.a_2.H(prepare, "presetId");
                        int frequencyIndex = w9.a_2.H(prepare, "frequency");
                        int gainIndex = w9.a_2.H(prepare, "gain");
                        int qValueIndex = w9.a_2.H(prepare, "qValue");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            long id = prepare.getLong(idIndex);
                            String presetId = prepare.getText(presetIdIndex);
                            // frequency is narrowed from long to int, and gain and qValue from
                            // double to float. A stored value outside the int range would wrap.
                            int frequency = (int) prepare.getLong(frequencyIndex);
                            float gain = (float) prepare.getDouble(gainIndex);
                            float qValue = (float) prepare.getDouble(qValueIndex);
                            arrayList.add(new CustomEqualizerBandEntity(id, presetId, frequency, gain, qValue));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                }
                case 2: {
                    a_2 sqlConnection = (a_2) obj;
                    u9.k_2.f("_connection", sqlConnection);
                    c_2 prepare = sqlConnection.prepare("SELECT * FROM custom_equalizer_presets WHERE id = ?");
                    try {
                        prepare.bindText(1, value);
                        int idIndex = w9.a_2.H(prepare, "id");
                        int deviceIdIndex = w9.a_2.H(prepare, "deviceId");
                        int descriptionIndex = w9.a_2.H(prepare, "description");
                        int indexIndex = w9.a_2.H(prepare, "index");
                        int nameIndex = w9.a_2.H(prepare, "name");
                        int offsetIndex = w9.a_2.H(prepare, "offset");
                        CustomEqualizerPresetEntity customEqualizerPresetEntity = null;
                        // Only the first row is read; an id with no match returns null.
                        if (prepare.step()) {
                            String id = prepare.getText(idIndex);
                            long deviceId = prepare.getLong(deviceIdIndex);
                            // description is the only column here tested with isNull, so a stored
                            // NULL becomes a null String.
                            String description = prepare.isNull(descriptionIndex) ? null : prepare.getText(descriptionIndex);
                            int index = (int) prepare.getLong(indexIndex);
                            String name = prepare.getText(nameIndex);
                            float offset = (float) prepare.getDouble(offsetIndex);
                            customEqualizerPresetEntity = new CustomEqualizerPresetEntity(id, deviceId, description, index, name, offset);
                        }
                        return customEqualizerPresetEntity;
                    } finally {
                        prepare.close();
                    }
                }
                case 3: {
                    a_2 sqlConnection = (a_2) obj;
                    u9.k_2.f("_connection", sqlConnection);
                    // Unlike the custom band query, this one has no ORDER BY, so the list follows
                    // the order in which SQLite returns the rows.
                    c_2 prepare = sqlConnection.prepare("SELECT * FROM equalizer_bands WHERE presetId = ?");
                    try {
                        prepare.bindText(1, value);
                        int idIndex = w9.a_2.H(prepare, "id");
                        int presetIdIndex = w9.a_2.H(prepare, "presetId");
                        int frequencyIndex = w9.a_2.H(prepare, "frequency");
                        int gainIndex = w9.a_2.H(prepare, "gain");
                        int qValueIndex = w9.a_2.H(prepare, "qValue");
                        ArrayList arrayList = new ArrayList();
                        while (prepare.step()) {
                            long id = prepare.getLong(idIndex);
                            String presetId = prepare.getText(presetIdIndex);
                            int frequency = (int) prepare.getLong(frequencyIndex);
                            float gain = (float) prepare.getDouble(gainIndex);
                            float qValue = (float) prepare.getDouble(qValueIndex);
                            arrayList.add(new EqualizerBandEntity(id, presetId, frequency, gain, qValue));
                        }
                        return arrayList;
                    } finally {
                        prepare.close();
                    }
                }
                case 4: {
                    WebView webView = (WebView) obj;
                    u9.k_2.f("webView", webView);
                    // loadDataWithBaseURL shows the string as UTF-8 HTML, resolving relative
                    // references against the fixed base. The null last argument leaves the history
                    // URL unset.
                    webView.loadDataWithBaseURL("https://vendor.example/app/privacy", this.address, "text/html", "UTF-8", null);
                    return unit;
                }
                case 5: {
                    // When qc.k_2.Y(text) is true, the longer string is returned, with ties going
                    // to text. For example, a 3-character text against a 2-character value returns
                    // text, while a 1-character text returns value. Otherwise, the result of
                    // concatStrings(value, text) is returned.
                    String text = (String) obj;
                    u9.k_2.f("it", text);
                    // Blank input replaces the current value only if it is at least as long
                    return qc.k_2.Y(text) ? text.length() >= value.length() ? text : value : app.audio.CodeHelpers.concatStrings(value, text);
                }
                // Kinds 6, 8 and 9 all pass value through p2.t_2.d.a. Kind 8 then also passes
                // Float 0.0f through p2.t_2.s, and kind 9 first passes a new p2.e_2 through
                // p2.t_2.j.
                case 6: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    p2.t_2.d.a(receiver, value);
                    return unit;
                }
                case 7: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    p2.v_2.b(receiver, value);
                    p2.v_2.d(receiver, 5);
                    return unit;
                }
                case 8: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    p2.t_2.d.a(receiver, value);
                    p2.t_2.s.a(receiver, Float.valueOf(0.0f));
                    return unit;
                }
                case 9: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    p2.t_2.j.a(receiver, new p2.e_2());
                    p2.t_2.d.a(receiver, value);
                    return unit;
                }
                case 10: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    // Passes p2.t_2.K and value to the receiver's i method instead of going
                    // through a t_2 helper.
                    receiver.i(p2.t_2.K, value);
                    return unit;
                }
                default: {
                    p2.k_2 receiver = (p2.k_2) obj;
                    p2.v_2.b(receiver, value);
                    p2.v_2.d(receiver, 5);
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this throw is never reached. The caught throwable
            // propagates as itself, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original object is
        // thrown.
        throw (T) thrown;
    }
}

/*
 * Supplies INSERT statements and their parameter bindings for nine tables, with the kind fixed at
 * construction choosing both. t() returns the SQL, and l() binds an entity of the matching type to
 * its positions in column order. For every kind, the placeholder count in t() therefore equals the
 * number of binds in l(). The conflict clause differs by table: connected_device ignores
 * conflicting rows, features and translation abort, and the other tables replace the existing row.
 */
package app.equalizer.db;

import app.device.entity.ConnectedDeviceEntity;
import app.device.entity.DeviceEntity;
import app.device.entity.FeatureEntity;
import app.device.entity.TranslationEntity;

import j5.c_2;

import app.device.entity.usb.CustomEqualizerBandEntity;
import app.device.entity.usb.CustomEqualizerPresetEntity;
import app.device.entity.usb.EqualizerBandEntity;
import app.device.entity.usb.EqualizerPresetEntity;
import app.device.entity.usb.UsbSpecialModeEntity;

public final class EntityInsertAdapter extends ba.e0_2 {
    /**
     * Kinds 0 to 7 each name one table. Any other value, negatives included, selects
     * usb_special_mode in both switches.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final String t() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so a new entity with id 0 stores
                // NULL rather than 0 in the id column; for an integer primary key, SQLite then
                // assigns the next row id. INSERT OR IGNORE skips a row that would break a
                // constraint such as a unique key, without raising an error.
                return "INSERT OR IGNORE INTO `connected_device` (`id`,`deviceId`,`address`,`customName`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                // INSERT OR REPLACE deletes any existing row that conflicts on a unique key, such
                // as the same id, and inserts the new row in its place.
                return "INSERT OR REPLACE INTO `devices` (`id`,`name`,`customName`,`tag`,`model`,`imageUrl`,`previewImageUrl`,`isConnected`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                // INSERT OR ABORT fails the statement on a conflict and undoes its changes, so a
                // duplicate reaches the caller as an error.
                return "INSERT OR ABORT INTO `features` (`id`,`deviceId`,`type`,`priority`,`minVersion`,`maxVersion`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 3:
                return "INSERT OR ABORT INTO `translation` (`key`,`language`,`region`,`value`) VALUES (?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `custom_equalizer_bands` (`id`,`presetId`,`frequency`,`gain`,`qValue`) VALUES (nullif(?, 0),?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `custom_equalizer_presets` (`id`,`deviceId`,`description`,`index`,`name`,`offset`) VALUES (?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `equalizer_bands` (`id`,`presetId`,`frequency`,`gain`,`qValue`) VALUES (?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `equalizer_presets` (`id`,`deviceId`,`description`,`index`,`name`,`offset`,`isSpecialMode`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `usb_special_mode` (`id`,`deviceId`,`presetId`,`modeType`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void l(c_2 sqlStatement, Object obj) {
        u9.k_2.f("statement", sqlStatement);
        switch (this.kind) {
            case 0:
                // The cast assumes the object's type matches the kind; a mismatch throws
                // ClassCastException.
                ConnectedDeviceEntity connectedDeviceEntity = (ConnectedDeviceEntity) obj;
                // An id of 0 here becomes NULL through the nullif in the SQL from t().
                sqlStatement.bindLong(1, connectedDeviceEntity.id);
                sqlStatement.bindLong(2, connectedDeviceEntity.deviceId);
                sqlStatement.bindText(3, connectedDeviceEntity.address);
                sqlStatement.bindText(4, connectedDeviceEntity.customName);
                return;
            case 1:
                DeviceEntity deviceEntity = (DeviceEntity) obj;
                sqlStatement.bindLong(1, deviceEntity.id);
                sqlStatement.bindText(2, deviceEntity.name);
                sqlStatement.bindText(3, deviceEntity.customName);
                sqlStatement.bindText(4, deviceEntity.tag);
                sqlStatement.bindText(5, deviceEntity.model);
                sqlStatement.bindText(6, deviceEntity.imageUrl);
                sqlStatement.bindText(7, deviceEntity.previewImageUrl);
                // Stored as 1 or 0. The devices query in QueryAction reads it back by testing the
                // long against 0.
                sqlStatement.bindLong(8, deviceEntity.isConnected ? 1 : 0);
                return;
            case 2:
                FeatureEntity featureEntity = (FeatureEntity) obj;
                // An id of 0 becomes NULL through nullif. The priority and the two version bounds
                // are bound as integers.
                sqlStatement.bindLong(1, featureEntity.id);
                sqlStatement.bindLong(2, featureEntity.deviceId);
                sqlStatement.bindText(3, featureEntity.type);
                sqlStatement.bindLong(4, featureEntity.priority);
                sqlStatement.bindLong(5, featureEntity.minVersion);
                sqlStatement.bindLong(6, featureEntity.maxVersion);
                return;
            case 3:
                TranslationEntity translationEntity = (TranslationEntity) obj;
                // All four translation columns are text and are bound in column order; this
                // statement has no numeric id column.
                sqlStatement.bindText(1, translationEntity.key);
                sqlStatement.bindText(2, translationEntity.language);
                sqlStatement.bindText(3, translationEntity.region);
                sqlStatement.bindText(4, translationEntity.value);
                return;
            case 4:
                CustomEqualizerBandEntity customEqualizerBandEntity = (CustomEqualizerBandEntity) obj;
                sqlStatement.bindLong(1, customEqualizerBandEntity.id);
                sqlStatement.bindText(2, customEqualizerBandEntity.presetId);
                sqlStatement.bindLong(3, customEqualizerBandEntity.frequency);
                // bindDouble takes the value first and the position second.
                sqlStatement.bindDouble(customEqualizerBandEntity.gain, 4);
                sqlStatement.bindDouble(customEqualizerBandEntity.qValue, 5);
                return;
            case 5:
                CustomEqualizerPresetEntity customEqualizerPresetEntity = (CustomEqualizerPresetEntity) obj;
                sqlStatement.bindText(1, customEqualizerPresetEntity.id);
                sqlStatement.bindLong(2, customEqualizerPresetEntity.deviceId);
                // The preset description is bound as SQL NULL when it is null. Kind 7 makes the
                // same check for its own description.
                String customDescription = customEqualizerPresetEntity.description;
                if (customDescription == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, customDescription);
                }
                sqlStatement.bindLong(4, (long) customEqualizerPresetEntity.index);
                sqlStatement.bindText(5, customEqualizerPresetEntity.name);
                sqlStatement.bindDouble(customEqualizerPresetEntity.offset, 6);
                return;
            case 6:
                EqualizerBandEntity equalizerBandEntity = (EqualizerBandEntity) obj;
                sqlStatement.bindLong(1, equalizerBandEntity.id);
                sqlStatement.bindText(2, equalizerBandEntity.presetId);
                sqlStatement.bindLong(3, equalizerBandEntity.frequency);
                sqlStatement.bindDouble(equalizerBandEntity.gain, 4);
                sqlStatement.bindDouble(equalizerBandEntity.qValue, 5);
                return;
            case 7:
                EqualizerPresetEntity equalizerPresetEntity = (EqualizerPresetEntity) obj;
                sqlStatement.bindText(1, equalizerPresetEntity.id);
                sqlStatement.bindLong(2, equalizerPresetEntity.deviceId);
                String description = equalizerPresetEntity.description;
                if (description == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, description);
                }
                sqlStatement.bindLong(4, (long) equalizerPresetEntity.index);
                sqlStatement.bindText(5, equalizerPresetEntity.name);
                sqlStatement.bindDouble(equalizerPresetEntity.offset, 6);
                // isSpecialMode becomes 1 or 0, filling the seventh placeholder of the
                // equalizer_presets statement.
                sqlStatement.bindLong(7, equalizerPresetEntity.isSpecialMode ? 1 : 0);
                return;
            default:
                // Reached for any kind above 7 or below 0, so the object must then be a
                // UsbSpecialModeEntity.
                UsbSpecialModeEntity usbSpecialModeEntity = (UsbSpecialModeEntity) obj;
                sqlStatement.bindLong(1, usbSpecialModeEntity.id);
                sqlStatement.bindLong(2, usbSpecialModeEntity.deviceId);
                sqlStatement.bindText(3, usbSpecialModeEntity.presetId);
                sqlStatement.bindText(4, usbSpecialModeEntity.modeType);
                return;
        }
    }
}

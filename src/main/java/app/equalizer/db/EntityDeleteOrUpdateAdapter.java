/*
 * Supplies the SQL text and parameter binding for delete and update statements on four tables,
 * chosen by the kind fixed at construction. o() returns the statement, and e() fills its
 * positional parameters from an entity of the matching type. Both switches must therefore map each
 * kind to the same table and placeholder count. Kinds 0 and 2 delete connected_device and devices
 * rows by id. Kinds 1, 3 and 4 update connected_device, devices and custom_equalizer_bands. Any
 * other value updates custom_equalizer_presets.
 */
package app.equalizer.db;

import app.device.entity.ConnectedDeviceEntity;
import app.device.entity.DeviceEntity;

import j5.c_2;

import app.device.entity.usb.CustomEqualizerBandEntity;
import app.device.entity.usb.CustomEqualizerPresetEntity;

public final class EntityDeleteOrUpdateAdapter extends a5.l0_2 {
    /**
     * Fixed at construction. Every value other than 0 to 4 falls to the custom preset branch in
     * both switches.
     */
    public final int kind;

    public EntityDeleteOrUpdateAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void e(c_2 sqlStatement, Object obj) {
        u9.k_2.f("statement", sqlStatement);
        switch (this.kind) {
            case 0:
                // The cast assumes the object's type matches the kind; a mismatch throws
                // ClassCastException.
                ConnectedDeviceEntity connectedDevice = (ConnectedDeviceEntity) obj;
                u9.k_2.f("entity", connectedDevice);
                sqlStatement.bindLong(1, connectedDevice.id);
                return;
            case 1:
                ConnectedDeviceEntity connectedDeviceEntity = (ConnectedDeviceEntity) obj;
                u9.k_2.f("entity", connectedDeviceEntity);
                // The id is bound twice, first for SET `id` and last for WHERE `id`, so the row
                // changed is the one whose id equals the entity's, and a row cannot be given a new
                // id this way. For example, kind 3 binds nine positions, with the id at 1 and 9.
                long connectedDeviceId = connectedDeviceEntity.id;
                sqlStatement.bindLong(1, connectedDeviceId);
                sqlStatement.bindLong(2, connectedDeviceEntity.deviceId);
                sqlStatement.bindText(3, connectedDeviceEntity.address);
                sqlStatement.bindText(4, connectedDeviceEntity.customName);
                sqlStatement.bindLong(5, connectedDeviceId);
                return;
            case 2:
                DeviceEntity device = (DeviceEntity) obj;
                u9.k_2.f("entity", device);
                sqlStatement.bindLong(1, device.id);
                return;
            case 3:
                DeviceEntity deviceEntity = (DeviceEntity) obj;
                u9.k_2.f("entity", deviceEntity);
                long deviceId = deviceEntity.id;
                sqlStatement.bindLong(1, deviceId);
                sqlStatement.bindText(2, deviceEntity.name);
                sqlStatement.bindText(3, deviceEntity.customName);
                sqlStatement.bindText(4, deviceEntity.tag);
                sqlStatement.bindText(5, deviceEntity.model);
                sqlStatement.bindText(6, deviceEntity.imageUrl);
                sqlStatement.bindText(7, deviceEntity.previewImageUrl);
                // The boolean is stored as 1 or 0.
                sqlStatement.bindLong(8, deviceEntity.isConnected ? 1 : 0);
                sqlStatement.bindLong(9, deviceId);
                return;
            case 4:
                CustomEqualizerBandEntity customEqualizerBandEntity = (CustomEqualizerBandEntity) obj;
                u9.k_2.f("entity", customEqualizerBandEntity);
                long bandId = customEqualizerBandEntity.id;
                sqlStatement.bindLong(1, bandId);
                sqlStatement.bindText(2, customEqualizerBandEntity.presetId);
                sqlStatement.bindLong(3, customEqualizerBandEntity.frequency);
                // bindDouble takes the value before the position, unlike bindLong and bindText.
                sqlStatement.bindDouble(customEqualizerBandEntity.gain, 4);
                sqlStatement.bindDouble(customEqualizerBandEntity.qValue, 5);
                sqlStatement.bindLong(6, bandId);
                return;
            default:
                CustomEqualizerPresetEntity customEqualizerPresetEntity = (CustomEqualizerPresetEntity) obj;
                u9.k_2.f("entity", customEqualizerPresetEntity);
                String presetId = customEqualizerPresetEntity.id;
                sqlStatement.bindText(1, presetId);
                sqlStatement.bindLong(2, customEqualizerPresetEntity.deviceId);
                String description = customEqualizerPresetEntity.description;
                // A null description is written as SQL NULL. This branch checks only this text
                // field for null before binding.
                if (description == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindText(3, description);
                }
                sqlStatement.bindLong(4, (long) customEqualizerPresetEntity.index);
                sqlStatement.bindText(5, customEqualizerPresetEntity.name);
                sqlStatement.bindDouble(customEqualizerPresetEntity.offset, 6);
                // The text primary key appears at positions 1 and 7, for the same reason as the
                // numeric ids in the other update branches.
                sqlStatement.bindText(7, presetId);
                return;
        }
    }

    @Override
    public final String o() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `connected_device` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT makes a constraint violation stop this statement and undo its
                // changes, with the error reported to the caller.
                return "UPDATE OR ABORT `connected_device` SET `id` = ?,`deviceId` = ?,`address` = ?,`customName` = ? WHERE `id` = ?";
            case 2:
                return "DELETE FROM `devices` WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `devices` SET `id` = ?,`name` = ?,`customName` = ?,`tag` = ?,`model` = ?,`imageUrl` = ?,`previewImageUrl` = ?,`isConnected` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE OR ABORT `custom_equalizer_bands` SET `id` = ?,`presetId` = ?,`frequency` = ?,`gain` = ?,`qValue` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `custom_equalizer_presets` SET `id` = ?,`deviceId` = ?,`description` = ?,`index` = ?,`name` = ?,`offset` = ? WHERE `id` = ?";
        }
    }
}

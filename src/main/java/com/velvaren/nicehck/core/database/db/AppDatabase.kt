package com.velvaren.nicehck.core.database.db

import androidx.room.RoomDatabase
import dao.BtCodecConfigDao
import dao.BtEqualizerConfigDao
import app.equalizer.db.ConnectedDeviceDao
import dao.CustomPresetDao
import app.equalizer.db.DeviceDao
import dao.EqualizerDao
import dao.EqualizerSettingDao
import app.equalizer.db.FeatureDao
import app.equalizer.db.TranslationDao
import dao.UsbSpecialModeDao

/**
 * Room's AppDatabase_Impl supplies each DAO property below, creating each DAO lazily on first
 * access. Adding a DAO here requires a matching lazy field and override there.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val equalizerDao: EqualizerDao
    abstract val deviceDao: DeviceDao
    abstract val featureDao: FeatureDao
    abstract val usbSpecialModeDao: UsbSpecialModeDao
    abstract val equalizerSettingDao: EqualizerSettingDao
    abstract val customPresetDao: CustomPresetDao
    abstract val translationDao: TranslationDao
    abstract val connectedDeviceDao: ConnectedDeviceDao
    abstract val btEqualizerConfigDao: BtEqualizerConfigDao
    abstract val btCodecConfigDao: BtCodecConfigDao
}

package com.velvaren.nicehck.core.database.db

import android.content.Context
import androidx.room.Room
import app.audio.j0_2
import app.equalizer.db.BandDaoHolder as UsbSpecialModeDao
import app.equalizer.db.ConnectedDeviceDao
import app.equalizer.db.CustomEqualizerBandDao
import app.equalizer.db.DatabaseHolder as EqualizerSettingDao
import app.equalizer.db.DeviceDao
import app.equalizer.db.EqualizerDaoHolder as CustomPresetDao
import app.equalizer.db.FeatureDao
import app.equalizer.db.ListDaoHolder as EqualizerDao
import app.equalizer.db.PresetDaoHolder as EqualizerBandDao
import app.equalizer.db.TranslationDao
import constants.Defaults

/**
 * Room's AppDatabase_Impl supplies each DAO property below, creating each DAO lazily on first
 * access. Adding a DAO here requires a matching lazy field and override there.
 *
 * The DAOs are the classes in app.equalizer.db that hold their adapters: EqualizerDao writes
 * equalizer_presets, EqualizerBandDao equalizer_bands, CustomPresetDao custom_equalizer_presets,
 * UsbSpecialModeDao usb_special_mode; EqualizerSettingDao only reads.
 */
abstract class AppDatabase : j0_2() {
    abstract val equalizerDao: EqualizerDao
    abstract val deviceDao: DeviceDao
    abstract val featureDao: FeatureDao
    abstract val usbSpecialModeDao: UsbSpecialModeDao
    abstract val equalizerSettingDao: EqualizerSettingDao
    abstract val customPresetDao: CustomPresetDao
    abstract val translationDao: TranslationDao
    abstract val connectedDeviceDao: ConnectedDeviceDao
    abstract val equalizerBandDao: EqualizerBandDao
    abstract val customEqualizerBandDao: CustomEqualizerBandDao

    companion object {
        const val NAME = "app_database.db"

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * The app's one database, opened on first use. Migrations 1 to 2 and 3 to 4 come from
         * AppDatabase_Impl, 2 to 3 is registered here.
         */
        @JvmStatic
        fun getDatabase(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, NAME)
                    .addMigrations(Defaults.config)
                    .build()
                    .also { instance = it }
            }
    }
}

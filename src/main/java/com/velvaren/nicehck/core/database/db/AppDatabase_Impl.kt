/*
 * Implements AppDatabase for Room: it supplies the open delegate, and it gives the invalidation
 * tracker and clearAllTables the same twelve table names. It also declares that no DAO needs type
 * converters or auto-migration specs, and it returns two auto-migrations. Each DAO property reads
 * a Lazy built from DaoProvider with this database and its own index from 0 to 9. A DAO is
 * therefore constructed only when it is first read, and later reads reuse it. Room calls the
 * create and get methods itself while building and opening the database.
 */
package com.velvaren.nicehck.core.database.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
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
import app.db.migration.IntRange as AppDatabaseAutoMigration
import app.db.migration.AppDatabaseOpenDelegate
import app.db.migration.DaoProvider
import kotlin.reflect.KClass

@Suppress("ClassName", "DEPRECATION", "LocalVariableName", "MemberVisibilityCanBePrivate", "PropertyName")
class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still build only
   * one DeviceDao.
   */
  private val _deviceDao: Lazy<DeviceDao> = lazy(DaoProvider(this, 0))

  private val _featureDao: Lazy<FeatureDao> = lazy(DaoProvider(this, 1))

  private val _equalizerSettingDao: Lazy<EqualizerSettingDao> = lazy(DaoProvider(this, 2))

  private val _equalizerDao: Lazy<EqualizerDao> = lazy(DaoProvider(this, 3))

  private val _equalizerBandDao: Lazy<EqualizerBandDao> = lazy(DaoProvider(this, 4))

  private val _customPresetDao: Lazy<CustomPresetDao> = lazy(DaoProvider(this, 5))

  private val _customEqualizerBandDao: Lazy<CustomEqualizerBandDao> = lazy(DaoProvider(this, 6))

  private val _usbSpecialModeDao: Lazy<UsbSpecialModeDao> = lazy(DaoProvider(this, 7))

  private val _translationDao: Lazy<TranslationDao> = lazy(DaoProvider(this, 8))

  private val _connectedDeviceDao: Lazy<ConnectedDeviceDao> = lazy(DaoProvider(this, 9))

  /**
   * Room asks for this delegate while opening the database, and the delegate is handed this
   * database instance.
   */
  override fun createOpenDelegate(): RoomOpenDelegate {
        val _openDelegate: RoomOpenDelegate = AppDatabaseOpenDelegate(this@AppDatabase_Impl)
        return _openDelegate

  }

  /**
   * The tracker lets Room notify observers when these tables change. Both maps are empty, so no
   * shadow tables or views are tracked. The list includes bt_equalizer_config and
   * bt_codec_config_entity, which no DAO on this class exposes.
   */
  override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
        val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "devices", "features", "equalizer_settings", "custom_equalizer_presets", "custom_equalizer_bands", "equalizer_presets", "equalizer_bands", "usb_special_mode", "translation", "connected_device", "bt_equalizer_config", "bt_codec_config_entity")

  }

  /**
   * Deletes the rows of the same twelve tables that the tracker watches; the false argument tells
   * Room that no foreign keys need handling during the clear.
   */
  public override fun clearAllTables() {
        super.performClear(false, "devices", "features", "equalizer_settings", "custom_equalizer_presets", "custom_equalizer_bands", "equalizer_presets", "equalizer_bands", "usb_special_mode", "translation", "connected_device", "bt_equalizer_config", "bt_codec_config_entity")

  }

  /**
   * Every DAO maps to an empty list, so Room requires no type converter instance for any of them.
   */
  protected override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
        _typeConvertersMap.put(DeviceDao::class, emptyList())
        _typeConvertersMap.put(FeatureDao::class, emptyList())
        _typeConvertersMap.put(EqualizerSettingDao::class, emptyList())
        _typeConvertersMap.put(EqualizerDao::class, emptyList())
        _typeConvertersMap.put(EqualizerBandDao::class, emptyList())
        _typeConvertersMap.put(CustomPresetDao::class, emptyList())
        _typeConvertersMap.put(CustomEqualizerBandDao::class, emptyList())
        _typeConvertersMap.put(UsbSpecialModeDao::class, emptyList())
        _typeConvertersMap.put(TranslationDao::class, emptyList())
        _typeConvertersMap.put(ConnectedDeviceDao::class, emptyList())
        return _typeConvertersMap

  }

  /**
   * The set is empty, so Room passes an empty spec map to createAutoMigrations below.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
        return _autoMigrationSpecsSet

  }

  /**
   * Room adds these to the builder's migrations. The spec map is never read here, since no specs
   * are declared.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = mutableListOf()
        _autoMigrations.add(AppDatabaseAutoMigration(1, 2, 0))
        _autoMigrations.add(AppDatabaseAutoMigration())
        return _autoMigrations

  }

  /**
   * Each override returns its Lazy's value, so the first read builds the DAO and every later read
   * gets the same object.
   */
  override val equalizerDao: EqualizerDao
    get() = _equalizerDao.value

  override val deviceDao: DeviceDao
    get() = _deviceDao.value

  override val featureDao: FeatureDao
    get() = _featureDao.value

  override val connectedDeviceDao: ConnectedDeviceDao
    get() = _connectedDeviceDao.value

  override val customPresetDao: CustomPresetDao
    get() = _customPresetDao.value

  override val translationDao: TranslationDao
    get() = _translationDao.value

  override val equalizerSettingDao: EqualizerSettingDao
    get() = _equalizerSettingDao.value

  override val usbSpecialModeDao: UsbSpecialModeDao
    get() = _usbSpecialModeDao.value

  override val equalizerBandDao: EqualizerBandDao
    get() = _equalizerBandDao.value

  override val customEqualizerBandDao: CustomEqualizerBandDao
    get() = _customEqualizerBandDao.value
}

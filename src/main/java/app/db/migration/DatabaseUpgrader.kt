package app.db.migration

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import androidx.room.Room
import com.velvaren.nicehck.core.database.db.AppDatabase
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import app.settings.SettingsRepository
import app.device.entity.DeviceEntity
import app.equalizer.db.delete
import app.equalizer.db.deleteAll
import app.equalizer.db.getAll
import app.equalizer.db.getById
import app.equalizer.db.insert
import app.equalizer.db.insertAll
import app.equalizer.db.update

/**
 * 数据库增量更新管理器
 */
class DatabaseUpgrader(
    val settingsRepository: SettingsRepository,
    val context: Context
) {

    /**
     * 协程作用域
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO
    )

    /** True while the app's start fills the database (NicehckApplication); a half-filled device list is not read. */
    @Volatile var filling = false

    /**
     * 数据库实例
     */
    val database: AppDatabase by lazy {
        AppDatabase.getDatabase(context)
    }

    /**
     * 检查应用版本更新
     */
    suspend fun checkVersionUpdate() {
        val packageInfo = try {
            context.packageManager.getPackageInfo(context.packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val lastUpgradeInfo = settingsRepository.lastVersionCode.first()
        // With no package info the current version counts as 0, so any stored value of 0 or more
        // skips the upgrade.
        if (lastUpgradeInfo >= (packageInfo?.longVersionCode ?: 0))
            return
        // The version is saved only after upgradeDatabase succeeds, so a failed run or one cut
        // short before this line repeats on the next launch.
        if (!upgradeDatabase())
            return
        settingsRepository.setLastVersionCode(packageInfo?.longVersionCode ?: 0)
    }

    /**
     * 执行数据库更新
     * @return false when the update failed (it is logged)
     */
    suspend fun upgradeDatabase(): Boolean {
        try {
            Log.d("DatabaseUpgrade", "开始数据库增量更新")
            val db = database
            val tempDbFile =
                File(context.getDatabasePath("temp_database.db").absolutePath)
            // The bundled database is copied to a real file because Room opens a database by path.
            // Any earlier temp copy is overwritten.
            context.assets.open("database/app.db").use { inputStream ->
                FileOutputStream(tempDbFile).use { outputStream ->
                    inputStream.copyTo(outputStream)
                }
            }
            val tempDatabase: AppDatabase =
                Room.databaseBuilder(
                    context,
                    AppDatabase::class.java,
                    tempDbFile.absolutePath
                ).build()
            // Rows flow from the bundled copy (tempDatabase) into the live database (db), never
            // the other way. Room refuses a transaction on the main thread, so it runs on IO.
            try {
                withContext(Dispatchers.IO) { runMigration(db, tempDatabase) }
            } finally {
                // Close the temp database before deleting its file.
                tempDatabase.close()
                tempDbFile.delete()
            }
            Log.d("DatabaseUpgrade", "数据库增量更新完成")
            return true
        } catch (e: Exception) {
            Log.e("DatabaseUpgrade", "数据库增量更新失败", e)
            return false
        }
    }

    /**
     * 执行数据库更新
     * @param oldDatabase 旧数据库
     * @param newDatabase 新数据库
     */
    fun runMigration(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        // All seven steps share one transaction on the live database, so if one throws, none of
        // their deletes or inserts are kept. runBlocking bridges the suspend DAO calls into the
        // plain Runnable.
        oldDatabase.runInTransaction(Runnable {
            runBlocking {
                upgradeDevices(oldDatabase, newDatabase)
                upgradeFeatures(oldDatabase, newDatabase)
                upgradeTranslations(oldDatabase, newDatabase)
                upgradeGameModes(oldDatabase, newDatabase)
                upgradeBalancerPresets(oldDatabase, newDatabase)
                upgradeBalancerSegments(oldDatabase, newDatabase)
                upgradeEqualizerSettings(oldDatabase, newDatabase)
            }
        })
    }

    /**
     * 更新设备
     */
    suspend fun upgradeDevices(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        // 新版本的设备配置项
        val newDevices = newDatabase.deviceDao.getAll()
        // 旧版本的设备
        val oldDevices = oldDatabase.deviceDao.getAll()
        val oldDeviceIds = oldDevices.map { it.id }.toSet()
        // 旧版本中已标记的设备: a device once connected keeps isConnected
        val markedDeviceIds = oldDevices.filter { it.isConnected }.map { it.id }.toSet()
        // 新版本已经删除的设备
        val removedDevices = oldDeviceIds - newDevices.map { it.id }.toSet()
        // 删除移除的过时设备
        for (deviceId in removedDevices) {
            val device = oldDatabase.deviceDao.getById(deviceId)
            oldDatabase.deviceDao.delete(device)
            Log.d("DatabaseUpgrade", "删除设备: $deviceId")
        }
        // 更新安装包子内的设备
        for (device in newDevices) {
            // 保留旧设备的标记状态
            val newConfig = if (device.id in markedDeviceIds) device.marked() else device
            if (device.id in oldDeviceIds) {
                oldDatabase.deviceDao.update(newConfig)
                Log.d("DatabaseUpgrade", "更新设备: ${device.id}")
            } else {
                oldDatabase.deviceDao.insert(newConfig)
                Log.d("DatabaseUpgrade", "插入新设备: ${device.id}")
            }
        }
    }

    /**
     * 更新均衡器频段
     */
    suspend fun upgradeBalancerSegments(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        // The table is replaced whole. Clearing it before inserting keeps old rows from clashing
        // with incoming ones.
        oldDatabase.equalizerBandDao.deleteAll()
        val segments = newDatabase.equalizerBandDao.getAll()
        oldDatabase.equalizerBandDao.insertAll(segments)
        Log.d("DatabaseUpgrade", "更新均衡器频段: ${segments.size}条")
    }

    /**
     * 更新均衡器预设
     */
    suspend fun upgradeBalancerPresets(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        oldDatabase.equalizerDao.deleteAll()
        val presets = newDatabase.equalizerDao.getAll()
        oldDatabase.equalizerDao.insertAll(presets)
        Log.d("DatabaseUpgrade", "更新均衡器预设: ${presets.size}条")
    }

    /**
     * 提交新的功能项
     */
    suspend fun upgradeFeatures(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        oldDatabase.featureDao.deleteAll()
        val features = newDatabase.featureDao.getAll()
        oldDatabase.featureDao.insertAll(features)
        Log.d("DatabaseUpgrade", "更新功能: ${features.size}条")
    }

    /**
     * 更新游戏模式
     */
    suspend fun upgradeGameModes(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        oldDatabase.usbSpecialModeDao.deleteAll()
        val gameModes = newDatabase.usbSpecialModeDao.getAll()
        oldDatabase.usbSpecialModeDao.insertAll(gameModes)
        Log.d("DatabaseUpgrade", "更新游戏模式: ${gameModes.size}条")
    }

    /**
     * 更新均衡器设置 (the equalizer limits per device, read by DatabaseInitializer.getSettings)
     */
    suspend fun upgradeEqualizerSettings(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        oldDatabase.equalizerSettingDao.deleteAll()
        val settings = newDatabase.equalizerSettingDao.getAll()
        oldDatabase.equalizerSettingDao.insertAll(settings)
        Log.d("DatabaseUpgrade", "更新均衡器设置: ${settings.size}条")
    }

    /**
     * 更新翻译
     */
    suspend fun upgradeTranslations(oldDatabase: AppDatabase, newDatabase: AppDatabase) {
        oldDatabase.translationDao.deleteAll()
        val translations = newDatabase.translationDao.getAll()
        oldDatabase.translationDao.insertAll(translations)
        Log.d("DatabaseUpgrade", "更新翻译: ${translations.size}条")
    }

    /** The device with isConnected set, the mark kept across an upgrade. */
    private fun DeviceEntity.marked() =
        DeviceEntity(id, name, customName, tag, model, imageUrl, previewImageUrl, true)
}

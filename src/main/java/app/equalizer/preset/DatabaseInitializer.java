/*
 * Answers UsbEqualizerSettingsRepository.getSettings by running DaoQueriesKt.findByDeviceId on the
 * equalizer settings DAO taken from the upgrader's database. The caller's continuation is passed
 * straight through. The returned Object is therefore whatever findByDeviceId returns: either the
 * settings result or a suspension marker when the query suspends.
 */
package app.equalizer.preset;

import app.db.migration.DatabaseUpgrader;
import app.device.entity.usb.EqualizerSettingEntity;
import app.equalizer.db.DaoQueriesKt;
import app.equalizer.db.DatabaseHolder;

import kotlin.coroutines.Continuation;

public final class DatabaseInitializer implements UsbEqualizerSettingsRepository {
    public final DatabaseUpgrader databaseManager;
    public final DatabaseHolder dao;

    public DatabaseInitializer(DatabaseUpgrader databaseUpgrader) {
        u9.k_2.f("databaseManager", databaseUpgrader);
        this.databaseManager = databaseUpgrader;
        // Resolved in the constructor, so building this object also creates the database object
        // and its equalizer_settings DAO.
        this.dao = this.databaseManager.getDatabase().getEqualizerSettingDao();
    }

    @Override
    public final Object getSettings(long deviceId, Continuation<? super EqualizerSettingEntity> continuation) {
        return DaoQueriesKt.findByDeviceId(this.dao, deviceId, continuation);
    }
}

/*
 * Defines the schema of a SQLite database of devices, features, equalizer settings, presets and
 * bands, translations, connected devices and the bt_ config tables, along with the hooks run on
 * its connections. a() runs the CREATE statements for twelve tables and their indices and records
 * an identity string in room_master_table, and b() drops those same twelve tables. d() sets up
 * each writable connection and rebuilds a temp modification log table, and f() removes leftover
 * triggers whose names start with a given prefix. g() rebuilds the expected shape of every table
 * and compares it with what the live connection reports, stopping at the first difference, so its
 * shapes must stay in step with the SQL in a().
 */
package app.db.migration;

import app.audio.e1_2;
import app.audio.l0_2;
import app.audio.n0_2;
import app.audio.o0_2;
import app.audio.q_2;
import app.audio.u_2;

import ba.e0_2;

import com.velvaren.nicehck.core.database.db.AppDatabase_Impl;

import app.graph.h_2;
import app.graph.j_2;
import app.graph.k_2;

import j5.a_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import qc.r_2;

/**
 * The only field is the final database reference, and each override works solely on the a_2
 * connection it is handed.
 */
public final class AppDatabaseOpenDelegate extends o0_2 {
    /**
     * Read only by d(), which reaches the driver through e() to get the connection wrapper and the
     * object whose monitor it takes.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same literal that a() writes into room_master_table, so the two
        // values are equal.
        super("1c7cbe552c01966e4b3ef1489c6f3fb0", 4, "78304e995ff3f43ad26a68457af0afde");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(a_2 connection) {
        // Every statement uses IF NOT EXISTS, so running a() on a file that already holds some of
        // these objects skips them instead of failing; devices gets no index, which is why g()
        // checks it with an empty index set.
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `devices` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `customName` TEXT NOT NULL, `tag` TEXT NOT NULL, `model` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `previewImageUrl` TEXT NOT NULL, `isConnected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `features` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL)");
        // Each index is created right after its table and is named index_<table>_<column>, the
        // same names g() expects.
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_features_deviceId` ON `features` (`deviceId`)");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `equalizer_settings` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `minFrequency` INTEGER NOT NULL, `maxFrequencyEnd` INTEGER NOT NULL, `frequencyNumber` INTEGER NOT NULL, `minGain` REAL NOT NULL, `maxGain` REAL NOT NULL, `minQValue` REAL NOT NULL, `maxQValue` REAL NOT NULL, `minOffset` REAL NOT NULL, `maxOffset` REAL NOT NULL, `sampleRate` REAL NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_equalizer_settings_deviceId` ON `equalizer_settings` (`deviceId`)");
        // The description columns here and in equalizer_presets are the only columns across the
        // twelve tables without NOT NULL, and both preset tables use a TEXT id.
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `custom_equalizer_presets` (`id` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `description` TEXT, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `offset` REAL NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_custom_equalizer_presets_deviceId` ON `custom_equalizer_presets` (`deviceId`)");
        // Unlike equalizer_bands below, this table's id is AUTOINCREMENT; both band tables index
        // presetId, which is TEXT like the preset tables' id.
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `custom_equalizer_bands` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `presetId` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `gain` REAL NOT NULL, `qValue` REAL NOT NULL)");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_custom_equalizer_bands_presetId` ON `custom_equalizer_bands` (`presetId`)");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `equalizer_presets` (`id` TEXT NOT NULL, `deviceId` INTEGER NOT NULL, `description` TEXT, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `offset` REAL NOT NULL, `isSpecialMode` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_equalizer_presets_deviceId` ON `equalizer_presets` (`deviceId`)");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `equalizer_bands` (`id` INTEGER NOT NULL, `presetId` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `gain` REAL NOT NULL, `qValue` REAL NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_equalizer_bands_presetId` ON `equalizer_bands` (`presetId`)");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `usb_special_mode` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `presetId` TEXT NOT NULL, `modeType` TEXT NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_usb_special_mode_deviceId` ON `usb_special_mode` (`deviceId`)");
        // translation has a three-column primary key in the order key, language, region, and g()
        // mirrors that order.
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `translation` (`key` TEXT NOT NULL, `language` TEXT NOT NULL, `region` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`, `language`, `region`))");
        e0_2.x(connection, "CREATE INDEX IF NOT EXISTS `index_translation_value` ON `translation` (`value`)");
        // connected_device, bt_equalizer_config and bt_codec_config_entity are created without any
        // index.
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `connected_device` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deviceId` INTEGER NOT NULL, `address` TEXT NOT NULL, `customName` TEXT NOT NULL)");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `bt_equalizer_config` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `eqIndex` INTEGER NOT NULL, `eqNameMap` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS `bt_codec_config_entity` (`id` INTEGER NOT NULL, `deviceId` INTEGER NOT NULL, `minVersion` INTEGER NOT NULL, `maxVersion` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table is created after the entity tables and, unlike them, is not dropped by
        // b().
        e0_2.x(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42, so repeated runs of a() leave a single
        // row holding the identity string.
        e0_2.x(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c7cbe552c01966e4b3ef1489c6f3fb0')");
    }

    /**
     * Drops the same twelve tables a() creates, in the same order; SQLite removes each table's
     * indices along with it, so no DROP INDEX is needed, and IF EXISTS lets this run on a file
     * where some tables were never created.
     */
    @Override
    public final void b(a_2 connection) {
        e0_2.x(connection, "DROP TABLE IF EXISTS `devices`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `features`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `equalizer_settings`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `custom_equalizer_presets`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `custom_equalizer_bands`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `equalizer_presets`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `equalizer_bands`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `usb_special_mode`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `translation`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `connected_device`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `bt_equalizer_config`");
        e0_2.x(connection, "DROP TABLE IF EXISTS `bt_codec_config_entity`");
    }

    /**
     * Empty body, so this hook does no work for this schema.
     */
    @Override
    public final void c(a_2 connection) {
    }

    @Override
    public final void d(a_2 connection) {
        // Assigned only on the success path; the catch path always rethrows, so the check below
        // never reads an unassigned value.
        boolean booleanValue;
        q_2 driver = this.database.e();
        e1_2 connectionWrapper = driver.b;
        // The statement from o0 is handed to m2.b_2.u exactly once on every path: with the caught
        // Throwable before it is rethrown, or with null after the value has been read.
        j5.c_2 prepare = connection.o0("PRAGMA query_only");
        try {
            // The return value of c0() is ignored here, unlike in f() where it drives the loop;
            // O() then supplies the flag.
            prepare.c0();
            booleanValue = prepare.O();
        } catch (Throwable e) {
            try {
                // Rethrowing inside try lets the finally pass the original error to m2.b_2.u
                // before it propagates to the caller.
                throw e;
            } finally {
                m2.b_2.u(prepare, e);
            }
        }
        m2.b_2.u(prepare, null);
        // The modification log table is only set up on writable connections.
        if (!booleanValue) {
            // temp_store = MEMORY keeps temporary tables, including the log table made below, in
            // memory; recursive_triggers = 1 lets triggers fire from writes made by other
            // triggers.
            e0_2.x(connection, "PRAGMA temp_store = MEMORY");
            e0_2.x(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the IF NOT EXISTS create below always builds a fresh, empty log
            // table rather than reusing one left on this connection.
            e0_2.x(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The two branches differ only in whether the statement text goes through r_2.J with
            // "TEMP" and "" before it runs.
            if (connectionWrapper.d) {
                e0_2.x(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                e0_2.x(connection, r_2.J("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The d flag on slotPool is written only while holding slotPool.a, and only for
            // writable connections; unlock sits in finally so an exception cannot leave the lock
            // held.
            u_2 slotPool = connectionWrapper.h;
            ReentrantLock lock = slotPool.a;
            lock.lock();
            try {
                slotPool.d = true;
            } finally {
                lock.unlock();
            }
        }
        // The empty synchronized block acquires and releases the monitor of driver.g, so d()
        // cannot return while another thread holds that monitor.
        synchronized (driver.g) {
        }
    }

    /**
     * Empty body, like c().
     */
    @Override
    public final void e(a_2 connection) {
    }

    /**
     * Every trigger name is collected and the query's statement released before any DROP runs, so
     * no DROP TRIGGER executes while sqlite_master is still being stepped.
     */
    @Override
    public final void f(a_2 connection) {
        kotlin.collections.builders.ListBuilder triggerNames = z1.c_2.s();
        j5.c_2 prepare = connection.o0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // The loop ends when c0() returns false; n(0) reads the single selected column, the
            // trigger name.
            while (prepare.c0()) {
                triggerNames.add(prepare.n(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                m2.b_2.u(prepare, th);
            }
        }
        m2.b_2.u(prepare, null);
        // Drop leftover full-text search content sync triggers.
        ListIterator iterator = z1.c_2.j(triggerNames).listIterator(0);
        while (true) {
            ListIterator triggerIterator = iterator;
            if (!triggerIterator.hasNext()) {
                return;
            }
            String str = (String) triggerIterator.next();
            // r_2.L is given the name, the prefix room_fts_content_sync_ and false; names for
            // which it returns false are left in place.
            if (r_2.L(str, "room_fts_content_sync_", false)) {
                // The name is appended unquoted; IF EXISTS makes the statement a no-op rather than
                // an error if the trigger is already gone.
                e0_2.x(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * Checks the twelve tables in the order a() creates them. Each step puts the expected columns,
     * foreign keys and indices into a k_2, fetches the live table with l0_2.Q and compares the two
     * with equals. The first unequal pair ends the method with a false result whose message names
     * the table and prints both shapes, so later tables go unchecked.
     */
    @Override
    public final n0_2 g(a_2 connection) {
        Map devicesColumns = new LinkedHashMap<>();
        // The h_2 arguments track the CREATE statement: the boolean is true for NOT NULL columns,
        // and the int is the column's place in the primary key, else 0; for devices, id gets 1 and
        // the other seven columns get 0.
        devicesColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        devicesColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        devicesColumns.put("customName", new h_2("customName", "TEXT", true, 0, null, 1));
        devicesColumns.put("tag", new h_2("tag", "TEXT", true, 0, null, 1));
        devicesColumns.put("model", new h_2("model", "TEXT", true, 0, null, 1));
        devicesColumns.put("imageUrl", new h_2("imageUrl", "TEXT", true, 0, null, 1));
        devicesColumns.put("previewImageUrl", new h_2("previewImageUrl", "TEXT", true, 0, null, 1));
        devicesColumns.put("isConnected", new h_2("isConnected", "INTEGER", true, 0, null, 1));
        // Both sets stay empty, since a() declares no foreign keys anywhere and no index on
        // devices.
        LinkedHashSet devicesForeignKeys = new LinkedHashSet<>();
        LinkedHashSet devicesIndices = new LinkedHashSet<>();
        k_2 devicesExpected = new k_2("devices", devicesColumns, devicesForeignKeys, devicesIndices);
        // The live value from l0_2.Q serves both as the comparison target and as the Found part of
        // the failure message.
        k_2 devicesFound = l0_2.Q(connection, "devices");
        // A failing message starts with the table name and its entity class in parentheses,
        // followed by the Expected and Found shapes on separate lines.
        if (!devicesExpected.equals(devicesFound)) {
            return new n0_2("devices(com.velvaren.nicehck.core.database.entity.DeviceEntity).\n Expected:\n" + devicesExpected + "\n Found:\n" + devicesFound, false);
        }
        Map featuresColumns = new LinkedHashMap<>();
        featuresColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        featuresColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        featuresColumns.put("type", new h_2("type", "TEXT", true, 0, null, 1));
        featuresColumns.put("priority", new h_2("priority", "INTEGER", true, 0, null, 1));
        featuresColumns.put("minVersion", new h_2("minVersion", "INTEGER", true, 0, null, 1));
        featuresColumns.put("maxVersion", new h_2("maxVersion", "INTEGER", true, 0, null, 1));
        LinkedHashSet featuresForeignKeys = new LinkedHashSet<>();
        LinkedHashSet featuresIndices = new LinkedHashSet<>();
        // The false and the single ASC entry mirror the plain, non-UNIQUE CREATE INDEX on one
        // column in a(); each index entry in this method follows that pattern.
        featuresIndices.add(new j_2("index_features_deviceId", false, z1.c_2.H("deviceId"), z1.c_2.H("ASC")));
        k_2 featuresExpected = new k_2("features", featuresColumns, featuresForeignKeys, featuresIndices);
        k_2 featuresFound = l0_2.Q(connection, "features");
        if (!featuresExpected.equals(featuresFound)) {
            return new n0_2("features(com.velvaren.nicehck.core.database.entity.FeatureEntity).\n Expected:\n" + featuresExpected + "\n Found:\n" + featuresFound, false);
        }
        Map equalizerSettingsColumns = new LinkedHashMap<>();
        equalizerSettingsColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        equalizerSettingsColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        equalizerSettingsColumns.put("minFrequency", new h_2("minFrequency", "INTEGER", true, 0, null, 1));
        equalizerSettingsColumns.put("maxFrequencyEnd", new h_2("maxFrequencyEnd", "INTEGER", true, 0, null, 1));
        equalizerSettingsColumns.put("frequencyNumber", new h_2("frequencyNumber", "INTEGER", true, 0, null, 1));
        equalizerSettingsColumns.put("minGain", new h_2("minGain", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("maxGain", new h_2("maxGain", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("minQValue", new h_2("minQValue", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("maxQValue", new h_2("maxQValue", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("minOffset", new h_2("minOffset", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("maxOffset", new h_2("maxOffset", "REAL", true, 0, null, 1));
        equalizerSettingsColumns.put("sampleRate", new h_2("sampleRate", "REAL", true, 0, null, 1));
        LinkedHashSet equalizerSettingsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet equalizerSettingsIndices = new LinkedHashSet<>();
        equalizerSettingsIndices.add(new j_2("index_equalizer_settings_deviceId", false, z1.c_2.H("deviceId"), z1.c_2.H("ASC")));
        k_2 equalizerSettingsExpected = new k_2("equalizer_settings", equalizerSettingsColumns, equalizerSettingsForeignKeys, equalizerSettingsIndices);
        k_2 equalizerSettingsFound = l0_2.Q(connection, "equalizer_settings");
        if (!equalizerSettingsExpected.equals(equalizerSettingsFound)) {
            return new n0_2("equalizer_settings(com.velvaren.nicehck.core.database.entity.usb.EqualizerSettingEntity).\n Expected:\n" + equalizerSettingsExpected + "\n Found:\n" + equalizerSettingsFound, false);
        }
        Map customPresetsColumns = new LinkedHashMap<>();
        // A TEXT primary key is checked the same way as an INTEGER one: type TEXT, true, position
        // 1.
        customPresetsColumns.put("id", new h_2("id", "TEXT", true, 1, null, 1));
        customPresetsColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        // description is the one column here built with false, matching the only column of
        // custom_equalizer_presets without NOT NULL; equalizer_presets repeats this below.
        customPresetsColumns.put("description", new h_2("description", "TEXT", false, 0, null, 1));
        customPresetsColumns.put("index", new h_2("index", "INTEGER", true, 0, null, 1));
        customPresetsColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        customPresetsColumns.put("offset", new h_2("offset", "REAL", true, 0, null, 1));
        LinkedHashSet customPresetsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet customPresetsIndices = new LinkedHashSet<>();
        customPresetsIndices.add(new j_2("index_custom_equalizer_presets_deviceId", false, z1.c_2.H("deviceId"), z1.c_2.H("ASC")));
        k_2 customPresetsExpected = new k_2("custom_equalizer_presets", customPresetsColumns, customPresetsForeignKeys, customPresetsIndices);
        k_2 customPresetsFound = l0_2.Q(connection, "custom_equalizer_presets");
        if (!customPresetsExpected.equals(customPresetsFound)) {
            return new n0_2("custom_equalizer_presets(com.velvaren.nicehck.core.database.entity.usb.CustomEqualizerPresetEntity).\n Expected:\n" + customPresetsExpected + "\n Found:\n" + customPresetsFound, false);
        }
        Map customBandsColumns = new LinkedHashMap<>();
        customBandsColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        customBandsColumns.put("presetId", new h_2("presetId", "TEXT", true, 0, null, 1));
        customBandsColumns.put("frequency", new h_2("frequency", "INTEGER", true, 0, null, 1));
        customBandsColumns.put("gain", new h_2("gain", "REAL", true, 0, null, 1));
        customBandsColumns.put("qValue", new h_2("qValue", "REAL", true, 0, null, 1));
        LinkedHashSet customBandsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet customBandsIndices = new LinkedHashSet<>();
        customBandsIndices.add(new j_2("index_custom_equalizer_bands_presetId", false, z1.c_2.H("presetId"), z1.c_2.H("ASC")));
        k_2 customBandsExpected = new k_2("custom_equalizer_bands", customBandsColumns, customBandsForeignKeys, customBandsIndices);
        k_2 customBandsFound = l0_2.Q(connection, "custom_equalizer_bands");
        if (!customBandsExpected.equals(customBandsFound)) {
            return new n0_2("custom_equalizer_bands(com.velvaren.nicehck.core.database.entity.usb.CustomEqualizerBandEntity).\n Expected:\n" + customBandsExpected + "\n Found:\n" + customBandsFound, false);
        }
        Map presetsColumns = new LinkedHashMap<>();
        presetsColumns.put("id", new h_2("id", "TEXT", true, 1, null, 1));
        presetsColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        presetsColumns.put("description", new h_2("description", "TEXT", false, 0, null, 1));
        presetsColumns.put("index", new h_2("index", "INTEGER", true, 0, null, 1));
        presetsColumns.put("name", new h_2("name", "TEXT", true, 0, null, 1));
        presetsColumns.put("offset", new h_2("offset", "REAL", true, 0, null, 1));
        presetsColumns.put("isSpecialMode", new h_2("isSpecialMode", "INTEGER", true, 0, null, 1));
        LinkedHashSet presetsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet presetsIndices = new LinkedHashSet<>();
        presetsIndices.add(new j_2("index_equalizer_presets_deviceId", false, z1.c_2.H("deviceId"), z1.c_2.H("ASC")));
        k_2 presetsExpected = new k_2("equalizer_presets", presetsColumns, presetsForeignKeys, presetsIndices);
        k_2 presetsFound = l0_2.Q(connection, "equalizer_presets");
        if (!presetsExpected.equals(presetsFound)) {
            return new n0_2("equalizer_presets(com.velvaren.nicehck.core.database.entity.usb.EqualizerPresetEntity).\n Expected:\n" + presetsExpected + "\n Found:\n" + presetsFound, false);
        }
        Map bandsColumns = new LinkedHashMap<>();
        bandsColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        bandsColumns.put("presetId", new h_2("presetId", "TEXT", true, 0, null, 1));
        bandsColumns.put("frequency", new h_2("frequency", "INTEGER", true, 0, null, 1));
        bandsColumns.put("gain", new h_2("gain", "REAL", true, 0, null, 1));
        bandsColumns.put("qValue", new h_2("qValue", "REAL", true, 0, null, 1));
        LinkedHashSet bandsForeignKeys = new LinkedHashSet<>();
        LinkedHashSet bandsIndices = new LinkedHashSet<>();
        bandsIndices.add(new j_2("index_equalizer_bands_presetId", false, z1.c_2.H("presetId"), z1.c_2.H("ASC")));
        k_2 bandsExpected = new k_2("equalizer_bands", bandsColumns, bandsForeignKeys, bandsIndices);
        k_2 bandsFound = l0_2.Q(connection, "equalizer_bands");
        if (!bandsExpected.equals(bandsFound)) {
            return new n0_2("equalizer_bands(com.velvaren.nicehck.core.database.entity.usb.EqualizerBandEntity).\n Expected:\n" + bandsExpected + "\n Found:\n" + bandsFound, false);
        }
        Map specialModeColumns = new LinkedHashMap<>();
        specialModeColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        specialModeColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        specialModeColumns.put("presetId", new h_2("presetId", "TEXT", true, 0, null, 1));
        specialModeColumns.put("modeType", new h_2("modeType", "TEXT", true, 0, null, 1));
        LinkedHashSet specialModeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet specialModeIndices = new LinkedHashSet<>();
        specialModeIndices.add(new j_2("index_usb_special_mode_deviceId", false, z1.c_2.H("deviceId"), z1.c_2.H("ASC")));
        k_2 specialModeExpected = new k_2("usb_special_mode", specialModeColumns, specialModeForeignKeys, specialModeIndices);
        k_2 specialModeFound = l0_2.Q(connection, "usb_special_mode");
        if (!specialModeExpected.equals(specialModeFound)) {
            return new n0_2("usb_special_mode(com.velvaren.nicehck.core.database.entity.usb.UsbSpecialModeEntity).\n Expected:\n" + specialModeExpected + "\n Found:\n" + specialModeFound, false);
        }
        Map translationColumns = new LinkedHashMap<>();
        translationColumns.put("key", new h_2("key", "TEXT", true, 1, null, 1));
        // Worked through: PRIMARY KEY(key, language, region) gives key 1, language 2 and region 3,
        // while value, outside the key, gets 0.
        translationColumns.put("language", new h_2("language", "TEXT", true, 2, null, 1));
        translationColumns.put("region", new h_2("region", "TEXT", true, 3, null, 1));
        translationColumns.put("value", new h_2("value", "TEXT", true, 0, null, 1));
        LinkedHashSet translationForeignKeys = new LinkedHashSet<>();
        LinkedHashSet translationIndices = new LinkedHashSet<>();
        // The single index on translation covers value, not any of the key columns.
        translationIndices.add(new j_2("index_translation_value", false, z1.c_2.H("value"), z1.c_2.H("ASC")));
        k_2 translationExpected = new k_2("translation", translationColumns, translationForeignKeys, translationIndices);
        k_2 translationFound = l0_2.Q(connection, "translation");
        if (!translationExpected.equals(translationFound)) {
            return new n0_2("translation(com.velvaren.nicehck.core.database.entity.TranslationEntity).\n Expected:\n" + translationExpected + "\n Found:\n" + translationFound, false);
        }
        Map connectedDeviceColumns = new LinkedHashMap<>();
        connectedDeviceColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        connectedDeviceColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        connectedDeviceColumns.put("address", new h_2("address", "TEXT", true, 0, null, 1));
        connectedDeviceColumns.put("customName", new h_2("customName", "TEXT", true, 0, null, 1));
        // As with devices, the last three tables get empty index sets because a() creates no index
        // for them.
        LinkedHashSet connectedDeviceForeignKeys = new LinkedHashSet<>();
        LinkedHashSet connectedDeviceIndices = new LinkedHashSet<>();
        k_2 connectedDeviceExpected = new k_2("connected_device", connectedDeviceColumns, connectedDeviceForeignKeys, connectedDeviceIndices);
        k_2 connectedDeviceFound = l0_2.Q(connection, "connected_device");
        if (!connectedDeviceExpected.equals(connectedDeviceFound)) {
            return new n0_2("connected_device(com.velvaren.nicehck.core.database.entity.ConnectedDeviceEntity).\n Expected:\n" + connectedDeviceExpected + "\n Found:\n" + connectedDeviceFound, false);
        }
        Map btEqualizerColumns = new LinkedHashMap<>();
        btEqualizerColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        btEqualizerColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        btEqualizerColumns.put("eqIndex", new h_2("eqIndex", "INTEGER", true, 0, null, 1));
        btEqualizerColumns.put("eqNameMap", new h_2("eqNameMap", "INTEGER", true, 0, null, 1));
        btEqualizerColumns.put("minVersion", new h_2("minVersion", "INTEGER", true, 0, null, 1));
        btEqualizerColumns.put("maxVersion", new h_2("maxVersion", "INTEGER", true, 0, null, 1));
        LinkedHashSet btEqualizerForeignKeys = new LinkedHashSet<>();
        LinkedHashSet btEqualizerIndices = new LinkedHashSet<>();
        k_2 btEqualizerExpected = new k_2("bt_equalizer_config", btEqualizerColumns, btEqualizerForeignKeys, btEqualizerIndices);
        k_2 btEqualizerFound = l0_2.Q(connection, "bt_equalizer_config");
        if (!btEqualizerExpected.equals(btEqualizerFound)) {
            return new n0_2("bt_equalizer_config(com.velvaren.nicehck.core.database.entity.bt.BtEqualizerConfigEntity).\n Expected:\n" + btEqualizerExpected + "\n Found:\n" + btEqualizerFound, false);
        }
        Map btCodecColumns = new LinkedHashMap<>();
        btCodecColumns.put("id", new h_2("id", "INTEGER", true, 1, null, 1));
        btCodecColumns.put("deviceId", new h_2("deviceId", "INTEGER", true, 0, null, 1));
        btCodecColumns.put("minVersion", new h_2("minVersion", "INTEGER", true, 0, null, 1));
        btCodecColumns.put("maxVersion", new h_2("maxVersion", "INTEGER", true, 0, null, 1));
        LinkedHashSet btCodecForeignKeys = new LinkedHashSet<>();
        LinkedHashSet btCodecIndices = new LinkedHashSet<>();
        k_2 btCodecExpected = new k_2("bt_codec_config_entity", btCodecColumns, btCodecForeignKeys, btCodecIndices);
        k_2 btCodecFound = l0_2.Q(connection, "bt_codec_config_entity");
        if (!btCodecExpected.equals(btCodecFound)) {
            return new n0_2("bt_codec_config_entity(com.velvaren.nicehck.core.database.entity.bt.BtCodecConfigEntity).\n Expected:\n" + btCodecExpected + "\n Found:\n" + btCodecFound, false);
        }
        // Reached only after all twelve comparisons pass; a success carries no message, hence null
        // with true.
        return new n0_2(null, true);
    }
}

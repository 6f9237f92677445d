package app.db.migration;

import com.velvaren.nicehck.core.database.db.AppDatabase_Impl;

import app.equalizer.db.BandDaoHolder;
import app.equalizer.db.ConnectedDeviceDao;
import app.equalizer.db.CustomEqualizerBandDao;
import app.equalizer.db.DatabaseHolder;
import app.equalizer.db.DeviceDao;
import app.equalizer.db.EqualizerDaoHolder;
import app.equalizer.db.FeatureDao;
import app.equalizer.db.ListDaoHolder;
import app.equalizer.db.PresetDaoHolder;
import app.equalizer.db.TranslationDao;

import kotlin.jvm.functions.Function0;

/**
 * Lazy factory for one DAO of the app database. The index picks which one, so the numbering is a
 * contract with whoever creates these providers. T is the DAO type the caller's field holds.
 */
public final class DaoProvider<T> implements Function0<T> {
    public final int index;
    public final AppDatabase_Impl database;


    public DaoProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }


    @Override
    public final T invoke() {
        return (T) create();
    }

    // Creates the DAO selected by index; any unknown index falls back to the connected device DAO.
    private Object create() {
        // Each call builds a new object, so any caching has to happen in the caller.
        switch (index) {
            case 0:
                return new DeviceDao(database);
            case 1:
                return new FeatureDao(database);
            case 2:
                return new DatabaseHolder(database);
            case 3:
                return new ListDaoHolder(database);
            case 4:
                return new PresetDaoHolder(database);
            case 5:
                return new EqualizerDaoHolder(database);
            case 6:
                return new CustomEqualizerBandDao(database);
            case 7:
                return new BandDaoHolder(database);
            case 8:
                return new TranslationDao(database);
            default:
                return new ConnectedDeviceDao(database);
        }
    }

}

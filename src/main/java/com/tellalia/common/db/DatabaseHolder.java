package com.tellalia.common.db;

import com.tellalia.common.download.DownloadStateConverter;
import com.tellalia.txb.erge.download.DownloadState;

import org.xutils.DbManager;
import org.xutils.db.converter.ColumnConverterFactory;
import org.xutils.ex.DbException;
import org.xutils.x;

/**
 * The app's one xUtils database (downloads, play history, search history), opened on first use.
 * x.Ext.init must have run before.
 */
public class DatabaseHolder {
    public static final String DB_NAME = "txb_erge.db";
    public static final int DB_VERSION = 1;

    public static DatabaseHolder instance;
    public DbManager dbManager;

    public static DatabaseHolder getInstance() {
        if (instance == null) {
            instance = new DatabaseHolder();
        }
        return instance;
    }

    /**
     * Null when the database cannot be opened.
     */
    public DbManager getDbManager() {
        // A failed open leaves dbManager null, so the next call tries again.
        if (dbManager == null) {
            try {
                // download records keep their state in an INTEGER column
                ColumnConverterFactory.registerColumnConverter(DownloadState.class, new DownloadStateConverter());
                // The converter is registered first so DownloadState columns map once the database
                // is in use.
                dbManager = x.getDb(new DbManager.DaoConfig().setDbName(DB_NAME).setDbVersion(DB_VERSION));
            } catch (DbException e) {
                e.printStackTrace();
            }
        }
        return dbManager;
    }
}

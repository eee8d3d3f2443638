/*
 * Defines the app's SQLite schema: onCreate builds a download table and a search-history table,
 * and onUpgrade drops both and calls onCreate again. SQLiteOpenHelper calls onCreate when the
 * database file does not exist yet, and onUpgrade when the stored version is below VERSION.
 */
package com.allebex.tuxiaobei.tools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBOpenHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "tuxiaobei.db"; //文件蓄力保存位置：data/data/包名/database/xx.db
    /**
     * Raising this runs onUpgrade on existing installs, which deletes every stored download and
     * search-history row.
     */
    private static final int VERSION = 1;

    public DBOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // playCount, ranges, totle and flag default to 0, and cTime defaults to SQLite's
        // current_timestamp, so an insert that leaves them out gets those values.
        db.execSQL("CREATE TABLE IF NOT EXISTS txb_download(" +
                "id integer primary key autoincrement, vid INTEGER , title varchar(128), thumbnail varchar(128), " +
                "thumbnail2 varchar(128), videoURL varchar(128),playCount INTEGER DEFAULT 0, allTime varchar(8)," +
                "addTime varchar(8), size varchar(8),ranges INTEGER DEFAULT 0, " +
                "totle INTEGER DEFAULT 0, status INTEGER," +
                "cTime TIMESTAMP NOT NULL DEFAULT current_timestamp,flag INTEGER DEFAULT 0" +
                ")");

        db.execSQL("CREATE TABLE IF NOT EXISTS txb_search_historys(" +
                "id integer primary key autoincrement, key varchar(128)," +
                "cTime TIMESTAMP NOT NULL DEFAULT current_timestamp" +
                ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS txb_download");
        db.execSQL("DROP TABLE IF EXISTS txb_search_historys");
        onCreate(db);
    }
}

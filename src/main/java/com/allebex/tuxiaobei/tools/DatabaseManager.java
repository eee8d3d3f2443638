/*
 * Reads and writes the download and search-history tables through one DBOpenHelper, mapping
 * download rows to DownloadItem objects that wrap a VideoItem, and search rows to plain strings.
 * Most data methods open the database, run one query or write, and close the helper before they
 * return, so no connection stays open between calls. The data methods are synchronized on the
 * manager, so calls through the same instance run one at a time and one call's close cannot cut
 * off another's query. Updates and deletes select download rows by vid and lookups select them by
 * videoURL. The flag column splits the rows into the in-progress list (0) and the finished list
 * (1).
 */
package com.allebex.tuxiaobei.tools;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allebex.tuxiaobei.model.DownloadItem;
import com.allebex.tuxiaobei.model.VideoItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DatabaseManager {

    /**
     * close() on this helper shuts its cached database, and the next getReadableDatabase or
     * getWritableDatabase call opens it again.
     */
    private DBOpenHelper dbOpenHelper;
    private static DatabaseManager instance = null;

    /**
     * The constructor is public, so a caller can also build a separate manager; it gets its own
     * helper and its own lock.
     */
    public DatabaseManager(Context context) {
        dbOpenHelper = new DBOpenHelper(context);
    }

    /**
     * The manager is created on the first call and reused after that, so only the Context from
     * that first call is kept and later Context arguments are ignored.
     */
    public static DatabaseManager getInstance(Context ctx) {
        if (instance == null) {
            instance = new DatabaseManager(ctx);
        }
        return instance;
    }

    /**
     * Copies the VideoItem fields plus totle and status into a new row. ranges and flag are not
     * set, so they take 0 from the schema and the new row starts in the in-progress list; cTime
     * gets the insert time. No check for an existing vid or URL is made, so inserting the same
     * item twice creates two rows.
     */
    public synchronized boolean insertDownloadItem(DownloadItem downloadItem) {
        boolean isSuccess = false;
        long count = 0;
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        VideoItem videoItem;
        videoItem = downloadItem.getVideoItem();
        values.put("vid", videoItem.getVid());
        values.put("title", videoItem.getTitle());
        values.put("thumbnail", videoItem.getThumbnail());
        values.put("thumbnail2", videoItem.getThumbnail2());
        values.put("videoURL", videoItem.getVideoURL());
        values.put("playCount", videoItem.getPlayCount());
        values.put("allTime", videoItem.getAllTime());
        values.put("addTime", videoItem.getAddTime());
        values.put("size", videoItem.getSize());
        values.put("totle", downloadItem.getTotle());
        values.put("status", downloadItem.getStatus());
        count = db.insert("txb_download", null, values);
        // insert returns the new row id, or -1 when the write fails, and ids from the
        // autoincrement key start at 1, so any positive value means the row was stored.
        isSuccess = count > 0;
        // 关闭数据库
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Returns the finished downloads (flag=1) with the newest cTime first, as a new list that is
     * empty when no row matches.
     */
    public synchronized ArrayList<DownloadItem> getDownloadeds() {
        // 获得查询数据库
        SQLiteDatabase dbReader = dbOpenHelper.getReadableDatabase();
        // 从数据库中查询数据返回游标对象
        Cursor mCursor = dbReader.rawQuery("select * from txb_download Where flag=1 order by cTime desc", null);
        // 定义一个集合用来存放所有电影信息
        ArrayList<DownloadItem> mDownloadsList = new ArrayList<DownloadItem>();
        // 遍历mCursor
        while (mCursor.moveToNext()) {
            // Each row becomes a new DownloadItem wrapping a new VideoItem. The same column
            // mapping is repeated in getDownloads, getDownloadItem, getDownloadedItem and
            // getDownloadings, so a new column has to be added to all five, and to
            // insertDownloadItem if it is written.
            DownloadItem downloadItem = new DownloadItem();
            VideoItem mVideoItem = new VideoItem();
            mVideoItem.setVid(mCursor.getInt(mCursor.getColumnIndex("vid")));
            mVideoItem.setTitle(mCursor.getString(mCursor.getColumnIndex("title")));
            mVideoItem.setThumbnail(mCursor.getString(mCursor.getColumnIndex("thumbnail")));
            mVideoItem.setThumbnail2(mCursor.getString(mCursor.getColumnIndex("thumbnail2")));
            mVideoItem.setVideoURL(mCursor.getString(mCursor.getColumnIndex("videoURL")));
            mVideoItem.setPlayCount(mCursor.getInt(mCursor.getColumnIndex("playCount")));
            mVideoItem.setAllTime(mCursor.getString(mCursor.getColumnIndex("allTime")));
            mVideoItem.setAddTime(mCursor.getString(mCursor.getColumnIndex("addTime")));
            mVideoItem.setSize(mCursor.getString(mCursor.getColumnIndex("size")));
            downloadItem.setVideoItem(mVideoItem);
            downloadItem.setFlag(mCursor.getInt(mCursor.getColumnIndex("flag")));
            downloadItem.setTotle(mCursor.getInt(mCursor.getColumnIndex("totle")));
            downloadItem.setRanges(mCursor.getInt(mCursor.getColumnIndex("ranges")));
            downloadItem.setStatus(mCursor.getInt(mCursor.getColumnIndex("status")));
            // current_timestamp stores UTC text in the form year-month-day hour:minute:second.
            // parse(String) reads from the start and stops after the yyyy-MM-dd part, so only the
            // calendar date is kept, read as midnight in the device's time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date();
            try {
                date = formatter.parse(mCursor.getString(mCursor.getColumnIndex("cTime")));
                downloadItem.setcTime(date);
            } catch (ParseException e) {
                // If the text cannot be parsed, cTime stays unset on the item and the item is
                // still added to the list.
                e.printStackTrace();
            }
            mDownloadsList.add(downloadItem);
        }
        mCursor.close();
        dbOpenHelper.close();
        return mDownloadsList;
    }

    /**
     * Returns every download row whatever its flag, newest first, with the same mapping as
     * getDownloadeds.
     */
    public synchronized List<DownloadItem> getDownloads() {
        SQLiteDatabase dbReader = dbOpenHelper.getReadableDatabase();
        Cursor mCursor = dbReader.rawQuery("select * from txb_download order by cTime desc", null);
        List<DownloadItem> mDownloadsList = new ArrayList<DownloadItem>();
        while (mCursor.moveToNext()) {
            DownloadItem downloadItem = new DownloadItem();
            VideoItem mVideoItem = new VideoItem();
            mVideoItem.setVid(mCursor.getInt(mCursor.getColumnIndex("vid")));
            mVideoItem.setTitle(mCursor.getString(mCursor.getColumnIndex("title")));
            mVideoItem.setThumbnail(mCursor.getString(mCursor.getColumnIndex("thumbnail")));
            mVideoItem.setThumbnail2(mCursor.getString(mCursor.getColumnIndex("thumbnail2")));
            mVideoItem.setVideoURL(mCursor.getString(mCursor.getColumnIndex("videoURL")));
            mVideoItem.setPlayCount(mCursor.getInt(mCursor.getColumnIndex("playCount")));
            mVideoItem.setAllTime(mCursor.getString(mCursor.getColumnIndex("allTime")));
            mVideoItem.setAddTime(mCursor.getString(mCursor.getColumnIndex("addTime")));
            mVideoItem.setSize(mCursor.getString(mCursor.getColumnIndex("size")));
            downloadItem.setVideoItem(mVideoItem);
            downloadItem.setFlag(mCursor.getInt(mCursor.getColumnIndex("flag")));
            downloadItem.setTotle(mCursor.getInt(mCursor.getColumnIndex("totle")));
            downloadItem.setRanges(mCursor.getInt(mCursor.getColumnIndex("ranges")));
            downloadItem.setStatus(mCursor.getInt(mCursor.getColumnIndex("status")));
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date();
            try {
                date = formatter.parse(mCursor.getString(mCursor.getColumnIndex("cTime")));
                downloadItem.setcTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            mDownloadsList.add(downloadItem);
        }
        mCursor.close();
        dbOpenHelper.close();
        return mDownloadsList;
    }

    /**
     * Returns null when no row has this URL. If several rows share the URL, only the first is
     * mapped.
     */
    public synchronized DownloadItem getDownloadItem(String url) {
        // String.valueOf turns a null url into the text "null", so the query then matches only
        // rows that store that text.
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor cursor = db.query("txb_download", null, "videoURL=?", new String[]{String.valueOf(url)}, null, null, null);
        // When no row matches, the cursor and the helper are closed before null is returned, just
        // as on the normal path.
        if (!cursor.moveToFirst()) {
            cursor.close();
            dbOpenHelper.close();
            return null;
        }
        DownloadItem downloadItem = new DownloadItem();
        VideoItem mVideoItem = new VideoItem();
        mVideoItem.setVid(cursor.getInt(cursor.getColumnIndex("vid")));
        mVideoItem.setTitle(cursor.getString(cursor.getColumnIndex("title")));
        mVideoItem.setThumbnail(cursor.getString(cursor.getColumnIndex("thumbnail")));
        mVideoItem.setThumbnail2(cursor.getString(cursor.getColumnIndex("thumbnail2")));
        mVideoItem.setVideoURL(cursor.getString(cursor.getColumnIndex("videoURL")));
        mVideoItem.setPlayCount(cursor.getInt(cursor.getColumnIndex("playCount")));
        mVideoItem.setAllTime(cursor.getString(cursor.getColumnIndex("allTime")));
        mVideoItem.setAddTime(cursor.getString(cursor.getColumnIndex("addTime")));
        mVideoItem.setSize(cursor.getString(cursor.getColumnIndex("size")));
        downloadItem.setVideoItem(mVideoItem);
        downloadItem.setFlag(cursor.getInt(cursor.getColumnIndex("flag")));
        downloadItem.setTotle(cursor.getInt(cursor.getColumnIndex("totle")));
        downloadItem.setRanges(cursor.getInt(cursor.getColumnIndex("ranges")));
        downloadItem.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = formatter.parse(cursor.getString(cursor.getColumnIndex("cTime")));
            downloadItem.setcTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        cursor.close();
        dbOpenHelper.close();
        return downloadItem;
    }

    /**
     * Same as getDownloadItem but restricted to flag=1, likewise returning null when no matching
     * row exists.
     */
    public synchronized DownloadItem getDownloadedItem(String url) {
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        // Because of flag=1, an in-progress row with this URL is not returned here, although
        // getDownloadItem would return it.
        Cursor cursor = db.query("txb_download", null, "videoURL=? AND flag=1", new String[]{String.valueOf(url)}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            dbOpenHelper.close();
            return null;
        }
        DownloadItem downloadItem = new DownloadItem();
        VideoItem mVideoItem = new VideoItem();
        mVideoItem.setVid(cursor.getInt(cursor.getColumnIndex("vid")));
        mVideoItem.setTitle(cursor.getString(cursor.getColumnIndex("title")));
        mVideoItem.setThumbnail(cursor.getString(cursor.getColumnIndex("thumbnail")));
        mVideoItem.setThumbnail2(cursor.getString(cursor.getColumnIndex("thumbnail2")));
        mVideoItem.setVideoURL(cursor.getString(cursor.getColumnIndex("videoURL")));
        mVideoItem.setPlayCount(cursor.getInt(cursor.getColumnIndex("playCount")));
        mVideoItem.setAllTime(cursor.getString(cursor.getColumnIndex("allTime")));
        mVideoItem.setAddTime(cursor.getString(cursor.getColumnIndex("addTime")));
        mVideoItem.setSize(cursor.getString(cursor.getColumnIndex("size")));
        downloadItem.setVideoItem(mVideoItem);
        downloadItem.setFlag(cursor.getInt(cursor.getColumnIndex("flag")));
        downloadItem.setTotle(cursor.getInt(cursor.getColumnIndex("totle")));
        downloadItem.setRanges(cursor.getInt(cursor.getColumnIndex("ranges")));
        downloadItem.setStatus(cursor.getInt(cursor.getColumnIndex("status")));
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        try {
            date = formatter.parse(cursor.getString(cursor.getColumnIndex("cTime")));
            downloadItem.setcTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        cursor.close();
        dbOpenHelper.close();
        return downloadItem;
    }

    /**
     * Returns the in-progress rows (flag=0), newest first. Rows from insertDownloadItem appear
     * here until updateDownload, updateDownloadFlag or updateDownloadWhenFinish sets flag to 1.
     */
    public synchronized ArrayList<DownloadItem> getDownloadings() {
        // 获得查询数据库
        SQLiteDatabase dbReader = dbOpenHelper.getReadableDatabase();
        // 从数据库中查询数据返回游标对象
        Cursor mCursor = dbReader.rawQuery("select * from txb_download Where flag=0 order by cTime desc", null);
        // 定义一个集合用来存放所有电影信息
        ArrayList<DownloadItem> mDownloadingsList = new ArrayList<DownloadItem>();
        // 遍历mCursor
        while (mCursor.moveToNext()) {
            DownloadItem downloadItem = new DownloadItem();
            VideoItem mVideoItem = new VideoItem();
            mVideoItem.setVid(mCursor.getInt(mCursor.getColumnIndex("vid")));
            mVideoItem.setTitle(mCursor.getString(mCursor.getColumnIndex("title")));
            mVideoItem.setThumbnail(mCursor.getString(mCursor.getColumnIndex("thumbnail")));
            mVideoItem.setThumbnail2(mCursor.getString(mCursor.getColumnIndex("thumbnail2")));
            mVideoItem.setVideoURL(mCursor.getString(mCursor.getColumnIndex("videoURL")));
            mVideoItem.setPlayCount(mCursor.getInt(mCursor.getColumnIndex("playCount")));
            mVideoItem.setAllTime(mCursor.getString(mCursor.getColumnIndex("allTime")));
            mVideoItem.setAddTime(mCursor.getString(mCursor.getColumnIndex("addTime")));
            mVideoItem.setSize(mCursor.getString(mCursor.getColumnIndex("size")));
            downloadItem.setVideoItem(mVideoItem);
            downloadItem.setFlag(mCursor.getInt(mCursor.getColumnIndex("flag")));
            downloadItem.setTotle(mCursor.getInt(mCursor.getColumnIndex("totle")));
            downloadItem.setRanges(mCursor.getInt(mCursor.getColumnIndex("ranges")));
            downloadItem.setStatus(mCursor.getInt(mCursor.getColumnIndex("status")));
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date();
            try {
                date = formatter.parse(mCursor.getString(mCursor.getColumnIndex("cTime")));
                downloadItem.setcTime(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            mDownloadingsList.add(downloadItem);
        }
        mCursor.close();
        dbOpenHelper.close();
        return mDownloadingsList;
    }

    /**
     * Reads only the VideoItem fields of the first row with this vid; the progress columns are not
     * read. Returns null when no row has the vid.
     */
    public synchronized VideoItem findVideoByVid(int vid) {
        VideoItem mVideoItem = null;
        // 获得查询数据库
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor cursor = db.query("txb_download", null, "vid=?", new String[]{String.valueOf(vid)}, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            mVideoItem = new VideoItem();
            // Copies the argument, not the column; both hold the same value because the row was
            // selected by vid=?.
            mVideoItem.setVid(vid);
            mVideoItem.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            mVideoItem.setThumbnail(cursor.getString(cursor.getColumnIndex("thumbnail")));
            mVideoItem.setThumbnail2(cursor.getString(cursor.getColumnIndex("thumbnail2")));
            mVideoItem.setVideoURL(cursor.getString(cursor.getColumnIndex("videoURL")));
            mVideoItem.setPlayCount(cursor.getInt(cursor.getColumnIndex("playCount")));
            mVideoItem.setAllTime(cursor.getString(cursor.getColumnIndex("allTime")));
            mVideoItem.setAddTime(cursor.getString(cursor.getColumnIndex("addTime")));
            mVideoItem.setSize(cursor.getString(cursor.getColumnIndex("size")));
        }
        cursor.close();
        dbOpenHelper.close();
        return mVideoItem;
    }

    /**
     * Deletes every row with this vid and returns true if at least one was removed. vid is an int,
     * so the concatenation always yields a numeric clause, for example 42 gives " vid=42".
     */
    public synchronized boolean delectDownloadByVid(int vid) {
        boolean isSuccess = false;
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.delete("txb_download", " vid=" + vid, null);
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Runs all the deletes in one transaction. It returns true once the loop finishes without an
     * exception, even if no row matched; an empty list returns true and changes nothing.
     */
    public synchronized boolean delectVideosByVids(List<Integer> vids) {
        boolean isSuccess = false;
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        db.beginTransaction();//手动设置开始事务
        try {
            for (int vid : vids) {
                db.delete("txb_download", " vid=" + vid, null);
            }
            // If an exception skips this call, endTransaction undoes the deletes already made in
            // the loop, so a failure partway through leaves every row in place and the method
            // returns false.
            db.setTransactionSuccessful();//设置事务处理成功，不设置会自动回滚不提交
            isSuccess = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();//处理完成
        }
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * True when any row has this URL, whatever its flag; moveToFirst succeeds only if the cursor
     * has at least one row.
     */
    public synchronized boolean downloadExists(String url) {
        boolean isExists = false;
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor mCursor = db.query("txb_download", null, "videoURL=?", new String[]{String.valueOf(url)}, null, null, null);
        if (mCursor != null && mCursor.moveToFirst()) {
            isExists = true;
        }
        mCursor.close();
        dbOpenHelper.close();
        return isExists;
    }

    /**
     * Same test restricted to flag=1, which gives the same answer as isDownloaded.
     */
    public synchronized boolean downloadedExists(String url) {
        boolean isExists = false;
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor mCursor = db.query("txb_download", null, "videoURL=? AND flag=1", new String[]{String.valueOf(url)}, null, null, null);
        if (mCursor != null && mCursor.moveToFirst()) {
            isExists = true;
        }
        mCursor.close();
        dbOpenHelper.close();
        return isExists;
    }

    /**
     * 更新下载状态信息
     *
     * @param vid
     * @param status
     * @return
     */
    public synchronized boolean updateDownloadStatus(int vid, int status) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("status", status);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        // Every row with this vid is updated. If a vid was inserted twice, both rows change, count
        // is 2 and the result is true; a vid with no row gives 0 and false.
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Writes progress and flag in one update, so passing flag 1 moves the row into the finished
     * list in the same write.
     */
    public synchronized boolean updateDownload(int vid, int ranges, int flag) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("ranges", ranges);
        values.put("flag", flag);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Changes only flag; ranges, totle and status keep their stored values.
     */
    public synchronized boolean updateDownloadFlag(int vid, int flag) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("flag", flag);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * getCount counts every matching row, so this is true for one or more finished rows with the
     * URL. url is bound directly, not through String.valueOf as in the other lookups. The finally
     * block closes the cursor even if getCount throws.
     */
    public synchronized boolean isDownloaded(String url) {
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor cursor = db.query("txb_download", null, "videoURL=? AND flag=1", new String[]{url}, null, null, null);
        boolean hasDownloaded;
        if (cursor != null) {
            try {
                hasDownloaded = cursor.getCount() > 0 ? true : false;
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        } else {
            hasDownloaded = false;
        }
        return hasDownloaded;
    }

    /**
     * The flag=0 counterpart of isDownloaded: true when at least one in-progress row has this URL.
     */
    public synchronized boolean isDownloading(String url) {
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        Cursor cursor = db.query("txb_download", null, "videoURL=? AND flag=0", new String[]{url}, null, null, null);
        boolean hasDownloaded;
        if (cursor != null) {
            try {
                hasDownloaded = cursor.getCount() > 0 ? true
                        : false;
            } finally {
                if (!cursor.isClosed()) {
                    cursor.close();
                }
            }
        } else {
            hasDownloaded = false;
        }
        return hasDownloaded;
    }

    /**
     * Changes only the totle column of every row with this vid.
     */
    public synchronized boolean updateDownloadTotleLength(int vid, int totleLength) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("totle", totleLength);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Stores downloadLength in the ranges column, the same column that updateDownloadWhenFinish
     * fills with the total length.
     */
    public synchronized boolean updateDownloadLength(int vid, int downloadLength) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("ranges", downloadLength);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Marks the row finished in one write. For example, totleLength 2048 sets ranges to 2048, flag
     * to 1 (so the row moves from getDownloadings to getDownloadeds) and status to 5.
     */
    public synchronized boolean updateDownloadWhenFinish(int vid, int totleLength) {
        boolean isSuccess = false;
        ContentValues values = new ContentValues();
        values.put("ranges", totleLength);
        values.put("flag", 1);
        values.put("status", 5);
        //返回更新的条目个数
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        int count = db.update("txb_download", values, "vid=?", new String[]{String.valueOf(vid)});
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Keys are not deduplicated here, so a repeated key is stored again and shows up twice in
     * getSearchHistorys unless the caller checks searchKeyExists first.
     */
    public synchronized boolean insertSearchHistory(String key) {
        boolean isSuccess = false;
        long count = 0;
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("key", key);
        count = db.insert("txb_search_historys", null, values);
        isSuccess = count > 0;
        // 关闭数据库
        dbOpenHelper.close();
        return isSuccess;
    }

    /**
     * Returns every stored key, newest first and duplicates included; the list is empty when the
     * table has no rows.
     */
    public synchronized List<String> getSearchHistorys() {
        SQLiteDatabase dbReader = dbOpenHelper.getReadableDatabase();
        Cursor mCursor = dbReader.rawQuery("select * from txb_search_historys order by cTime desc", null);
        List<String> mSearchHistorysList = new ArrayList<String>();
        while (mCursor.moveToNext()) {
            mSearchHistorysList.add(mCursor.getString(mCursor.getColumnIndex("key")));
        }
        mCursor.close();
        dbOpenHelper.close();
        return mSearchHistorysList;
    }

    public synchronized boolean cleanSearchHistorys() {
        boolean isSuccess = false;
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        // A null where clause deletes every row and returns how many were removed, so the method
        // returns false when the table was already empty.
        int count = db.delete("txb_search_historys", null, null);
        isSuccess = count > 0;
        dbOpenHelper.close();
        return isSuccess;
    }

    public synchronized boolean searchKeyExists(String key) {
        boolean isExists = false;
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        // Exact, case-sensitive match on the bound key; String.valueOf turns a null key into the
        // text "null".
        Cursor mCursor = db.query("txb_search_historys", null, "key=?", new String[]{String.valueOf(key)}, null, null, null);
        if (mCursor != null && mCursor.moveToFirst()) {
            isExists = true;
        }
        mCursor.close();
        dbOpenHelper.close();
        return isExists;
    }
}

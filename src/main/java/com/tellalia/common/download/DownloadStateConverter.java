/*
 * Lets the xUtils database store a DownloadState in an INTEGER column, writing value() when saving
 * and rebuilding the state through valueOf when reading.
 */
package com.tellalia.common.download;

import android.database.Cursor;

import com.tellalia.txb.erge.download.DownloadState;

import org.xutils.db.converter.ColumnConverter;
import org.xutils.db.sqlite.ColumnDbType;

public class DownloadStateConverter implements ColumnConverter<DownloadState> {

    @Override
    public ColumnDbType getColumnDbType() {
        return ColumnDbType.INTEGER;
    }

    @Override
    public Object fieldValue2DbValue(DownloadState fieldValue) {
        return fieldValue.value();
    }

    @Override
    public DownloadState getFieldValue(Cursor cursor, int index) {
        // Reads the column as an int, matching the INTEGER type declared above.
        return DownloadState.valueOf(cursor.getInt(index));
    }



}

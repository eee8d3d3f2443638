/*
 * Serves files read-only from a fixed directory under the parent of the app's external files
 * directory. Only openFile does real work; delete, query, insert and update return 0 or null. The
 * last segment of the URI is appended to the directory, and the canonical path is checked before
 * the file is opened.
 */
package com.allebex.tuxiaobei.pullapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.tencent.mm.opensdk.utils.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public class CustomFileProvider extends ContentProvider{

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		Log.e("fuck", "selection=" + selection + ",uri=" + uri.toString());
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public boolean onCreate() {
		return false;
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode)
			throws FileNotFoundException {
		Log.e("fuck", "ParcelFileDescriptor openFile uri=" + uri.toString());
		// Only the last path segment is used, so any earlier segments of the URI are dropped.
		String fileName = uri.getLastPathSegment();
		String dirPath = getContext().getExternalFilesDir(null).getParentFile()
				.getPath()
				+ PullAppConfig.fileDir;
		String filePath = dirPath + fileName;
		Log.e("fuck", "filePath=" + filePath);
		File file = new File(filePath);
		// Example: a last segment of ".." resolves to the directory's parent, which fails the
		// prefix check.
		if (!isInsideDirectory(new File(dirPath), file)) {
			throw new FileNotFoundException(uri.toString());
		}
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
	}

	private static boolean isInsideDirectory(File dir, File file) {
		try {
			String dirPath = dir.getCanonicalPath();
			String path = file.getCanonicalPath();
			String prefix = dirPath.endsWith(File.separator) ? dirPath
					: dirPath + File.separator;
			return path.startsWith(prefix);
		} catch (IOException e) {
			// A path that cannot be resolved is treated as outside the directory.
			return false;
		}
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}

/*
 * Serves audio files over HTTP. It maps a request path to a media-store audio record and returns
 * the file on disk that the record points to, or null when any step fails.
 */
package com.allebex.tuxiaobei.cast.service.upnp;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.tellalia.txb.erge.TxbappApplication;
import com.allebex.tuxiaobei.cast.utils.VMFile;

import java.io.File;

import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.util.resource.FileResource;

public class AudioResourceServlet extends DefaultServlet {

	@Override
	public FileResource getResource(String pathInContext) {
		Log.i(AudioResourceServlet.class.getSimpleName(), "Path:"	+ pathInContext);
		FileResource resource = null;
		try {
			//获取音频文件的ID
			String id = VMFile.parseResourceId(pathInContext);
			Log.i(AudioResourceServlet.class.getSimpleName(), "Id:" + id);
			// For id "42" this gives the audio media URI ending in /42. A non-numeric id throws
			// NumberFormatException, which is caught below so the method returns null.
			Uri audioUri = ContentUris.withAppendedId(
					MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
					Long.parseLong(id));
			Cursor cursor = TxbappApplication.getInstance().getContentResolver()
							.query(audioUri, null, null, null, null);
			try {
				cursor.moveToFirst();
				String filename = cursor.getString(cursor
						.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
				File file = new File(filename);
				// A missing file, an empty cursor or a null cursor all leave resource null,
				// because the exceptions they cause are caught below.
				if (file.exists()) {
					resource = new FileResource(file.toURI().toURL());
				}
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resource;
	}
	
}

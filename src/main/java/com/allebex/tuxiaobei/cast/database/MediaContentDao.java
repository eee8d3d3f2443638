/*
 * Builds DIDL-Lite items from the phone's MediaStore audio, image and video tables so a content
 * directory can offer them. The constructor works out the phone's Wi-Fi address once as the base
 * URL. Each getter runs query over one table, and each row becomes an Item with one resource
 * pointing at that base URL plus the media type and row id.
 */
package com.allebex.tuxiaobei.cast.database;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.MediaStore;

import com.allebex.tuxiaobei.cast.entity.VItem;
import com.allebex.tuxiaobei.cast.utils.VMDate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.item.Item;

/**
 * Reads the phone's audio, image and video files from MediaStore as DIDL-Lite items for the
 * content directory. Each item's resource is its URL on the phone's media server,
 * http://&lt;Wi-Fi address&gt;:8192/&lt;audio|image|video&gt;/&lt;MediaStore id&gt;.
 */
public class MediaContentDao {
    /**
     * Port added to every resource URL; the server behind it must listen on the same port.
     */
    public static final int MEDIA_SERVER_PORT = 8192;

    public Context context;
    public String serverUrl;

    public MediaContentDao(Context context) {
        this.context = context;
        // WifiManager returns the IPv4 address as an int with its first octet in the lowest byte,
        // so the bytes are read from low to high.
        int ip = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
        serverUrl = String.format(Locale.US, "http://%d.%d.%d.%d:%d", ip & 0xff, ip >> 8 & 0xff, ip >> 16 & 0xff, ip >> 24 & 0xff, MEDIA_SERVER_PORT);
    }

    public List<Item> getAudioItems() {
        // Audio and video rows carry a duration; images are queried without one.
        return query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "10", "audio", VItem.AUDIO_CLASS, true);
    }

    public List<Item> getImageItems() {
        return query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "30", "image", VItem.IMAGE_CLASS, false);
    }

    public List<Item> getVideoItems() {
        return query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "20", "video", VItem.VIDEO_CLASS, true);
    }

    private List<Item> query(Uri uri, String parentId, String path, DIDLObject.Class clazz, boolean timed) {
        List<Item> items = new ArrayList<>();
        // Reads every column of every row, with no filter or sort order.
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        // When the provider returns no cursor, the result is an empty list rather than null.
        if (cursor == null) return items;
        while (cursor.moveToNext()) {
            String id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID));
            String title = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.TITLE));
            String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE));
            long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE));
            // The duration in milliseconds is formatted by VMDate.toTimeString; it stays null for
            // untimed media.
            String duration = timed ? VMDate.toTimeString(cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.DURATION))) : null;
            Item item = new Item(id, parentId, title, null, clazz);
            // The resource URL ends in the media type and MediaStore id, matching the item's own
            // id.
            item.addResource(new Res(mimeType, size, duration, null, serverUrl + "/" + path + "/" + id));
            items.add(item);
        }
        cursor.close();
        return items;
    }
}

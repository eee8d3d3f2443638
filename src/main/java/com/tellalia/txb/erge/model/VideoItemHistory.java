/*
 * Persists a played video or audio entry as a row of the xUtils table video_audio_history. The
 * conversion constructor copies a VideoItem's fields and derives recordId, the table's id column,
 * from the media type and one id, so the same item always maps to the same key. date and mediaType
 * add columns beyond those inherited from VideoItem, and the MEDIA_TYPE and DATE strings hold
 * those column names.
 */
package com.tellalia.txb.erge.model;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The unique index, created together with the table, covers video_id, audio_id, mediatype and
 * type. Two rows may therefore share both ids if their type strings or media types differ, but an
 * exact repeat of all four is rejected.
 */
@Table(name = "video_audio_history", onCreated = "CREATE UNIQUE INDEX video_audio_history_index ON video_audio_history(video_id, audio_id, mediatype, type)")
public class VideoItemHistory extends VideoItem {

    @Column(name = "recordid", isId = true)
    public String recordId;
    @Column(name = "date")
    public long date;
    @Column(name = "mediatype")
    public int mediaType;

    public static final String MEDIA_TYPE = "mediatype";

    public static String DATE = "date";

    public VideoItemHistory() {
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * For example, mediaType 0 with type "song" and video_id 7 gives recordId "song7", and
     * mediaType 1 with audio_id 7 gives "audio7". date is not set here and stays 0 until setDate
     * is called.
     */
    public VideoItemHistory(int mediaType, VideoItem videoItem) {
        this.mediaType = mediaType;
        // media type 0 is video, keyed by type and video id; anything else is audio, keyed by audio id
        recordId = mediaType == 0 ? videoItem.getType() + videoItem.getVideo_id() : "audio" + videoItem.getAudio_id();
        setVideo_id(videoItem.getVideo_id());
        setAudio_id(videoItem.getAudio_id());
        setName(videoItem.getName());
        setImage(videoItem.getImage());
        setIs_collect(videoItem.getIs_collect());
        setFree(videoItem.getFree());
        setVip(videoItem.getVip());
        setDuration_string(videoItem.getDuration_string());
        setType(videoItem.getType());
        setUrl(videoItem.getUrl());
        setAlbum_id(videoItem.getAlbum_id());
        setCollect_num(videoItem.getCollect_num());
        setDataSource(videoItem.getDataSource());
        // getDuration on the source may first parse its duration_string and store the result in
        // the source item itself, before the value is copied here.
        setDuration(videoItem.getDuration());
        setErge_image(videoItem.getErge_image());
        setPlay_num(videoItem.getPlay_num());
        setTags(videoItem.getTags());
        setRoot_category_id(videoItem.getRoot_category_id());
        setSize(videoItem.getSize());
        // index, isCheck and isCollectList are not copied and keep their default values in the new
        // record.
        setShare_image(videoItem.getShare_image());
    }
}

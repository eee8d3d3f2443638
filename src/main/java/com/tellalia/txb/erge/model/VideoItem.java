/*
 * Represents one playable video or audio entry; the same class serves both kinds, identified by
 * video_id and audio_id. xUtils @Column annotations mark the fields that become database columns
 * when a subclass such as VideoItemHistory is stored as a table. equals treats two items as the
 * same entry only when both ids, the type and the name all match. getFileName and the history
 * record id choose the video or audio id by media type. getDuration lazily fills duration from
 * duration_string, so reading the duration can change the object.
 */
package com.tellalia.txb.erge.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

import org.xutils.db.annotation.Column;

public class VideoItem implements Serializable{
    public int album_id ;

    @Column(name = "audio_id")
    public int audio_id ;
    public int collect_num ;
    public String dataSource ;
    public int duration ;
    /**
     * duration_string is a mapped column but duration is not, so a stored item keeps its length
     * only as this string, and getDuration rebuilds the milliseconds value from it.
     */
    @Column(name = "duration_string")
    public String duration_string ;
    public String erge_image ;
    @Column(name = "free")
    public int free ;
    @Column(name = "image")
    public String image ;
    public int index ;
    public boolean isCheck;
    public boolean isCollectList;
    @Column(name = "is_collect")
    public int is_collect ;

    @Column(name = "name")
    public String name ;
    public int play_num ;
    public int root_category_id ;

    @Column(name = "share_image")
    public String share_image ;
    public int size ;
    public List<String> tags ;
    @Column(name = "type")
    public String type ;
    @Column(name = "url")
    public String url;
    @Column(name = "video_id")
    public int video_id;
    @Column(name = "vip")
    public int vip;

    /**
     * Returns true only when free is exactly 1; 0 and any other value count as not free.
     */
    public boolean isFreeVipVideo(){
        return free == 1;
    }
    /**
     * VIP status here depends only on root_category_id matching 999999; the vip field is not
     * consulted.
     */
    public boolean isVipVideo(){
        return root_category_id == 999999;
    }

    @Override
    public int hashCode() {
        int temp = video_id + audio_id;
        return temp ^ (temp >>> 32);
    }

    /**
     * Two items are equal when both ids, type and name match. A null type or name matches only
     * another null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj){
            return true;
        }
        if (!(obj instanceof VideoItem)){
            return false;
        }
        VideoItem item = (VideoItem) obj;
        return this.video_id == item.video_id
                && TextUtils.equals(this.type, item.type)
                && TextUtils.equals(this.name, item.name)
                && this.audio_id == item.audio_id;

    }

    public int getAlbum_id() {
        return album_id;
    }

    public void setAlbum_id(int album_id) {
        this.album_id = album_id;
    }

    public int getAudio_id() {
        return audio_id;
    }

    public void setAudio_id(int audio_id) {
        this.audio_id = audio_id;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getCollect_num() {
        return collect_num;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * When duration is still 0 and duration_string contains a colon, the first two colon-separated
     * parts are read as minutes and seconds and converted to milliseconds. For example, "03:25"
     * gives (3*60+25)*1000 = 205000.
     */
    public int getDuration() {
        if (duration == 0 && !TextUtils.isEmpty(duration_string) && duration_string.contains(":")){
            String[] ss = duration_string.split(":");
            // The parsed value is written back into duration, so later calls skip parsing. A part
            // that is not a number, such as the empty first part of ":30", throws
            // NumberFormatException.
            duration = (Integer.parseInt(ss[0]) * 60 + Integer.parseInt(ss[1])) * 1000;
        }
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDuration_string() {
        return duration_string;
    }

    public void setDuration_string(String duration_string) {
        this.duration_string = duration_string;
    }

    public String getErge_image() {
        return erge_image;
    }

    public void setErge_image(String erge_image) {
        this.erge_image = erge_image;
    }

    public int getFree() {
        return free;
    }

    public void setFree(int free) {
        this.free = free;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int getRoot_category_id() {
        return root_category_id;
    }

    public void setRoot_category_id(int root_category_id) {
        this.root_category_id = root_category_id;
    }

    public String getShare_image() {
        return share_image;
    }

    public void setShare_image(String share_image) {
        this.share_image = share_image;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getVideo_id() {
        return video_id;
    }

    public void setVideo_id(int video_id) {
        this.video_id = video_id;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public boolean isCollectList() {
        return isCollectList;
    }

    public void setCollectList(boolean collectList) {
        isCollectList = collectList;
    }

    /**
     * Builds a media file name from the media type and one id. Mediatype 0 gives
     * "0_<type>_<video_id>.mp4", and any other value gives "<mediatype>_audio_<audio_id>.mp3". For
     * example, getFileName(1) with audio_id 42 gives "1_audio_42.mp3". With mediatype 0 and a null
     * type, the text "null" appears in the name.
     */
    public String getFileName(int mediatype){
        StringBuilder sb = new StringBuilder() ;
        sb.append(mediatype)
                .append("_")
                .append(mediatype == 0 ? type : "audio")
                .append("_")
                .append(mediatype == 0 ? video_id : audio_id)
        .append(mediatype == 0 ? ".mp4" : ".mp3");
        return sb.toString();
    }
}

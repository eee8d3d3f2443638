/*
 * Holds one video record (an int id, a title, two thumbnail strings, a video URL, an int play
 * count and three more strings) and moves it between components in two ways. It can travel as a
 * Parcel, through the Parcel constructor and writeToParcel, or as ContentValues keyed by column
 * names, through createValues. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so the two must always be edited together. copy builds a fresh
 * instance from the current field values.
 */
package com.allebex.tuxiaobei.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

public class CopyOfVideoItem implements Parcelable{
	
	/**
	 * Android calls this static CREATOR to rebuild instances from a Parcel. createFromParcel
	 * delegates to the Parcel constructor, and newArray returns an array of the requested size
	 * whose slots are all null.
	 */
	public static final  Parcelable.Creator<CopyOfVideoItem> CREATOR = new Parcelable.Creator<CopyOfVideoItem>(){
        @Override
        public CopyOfVideoItem createFromParcel(Parcel source) {
            return new CopyOfVideoItem(source);
        }

        @Override
        public CopyOfVideoItem[] newArray(int size) {
            return new CopyOfVideoItem[size];
        }

    };
	/**
	 * These keys equal the column names that createValues writes, but createValues repeats the
	 * literals instead of using the constants, so renaming a key means changing both places.
	 */
	public static final String KEY_VID = "vid";
	public static final String KEY_TITLE = "title";
	public static final String KEY_THUMBNAIL = "thumbnail";
	public static final String KEY_THUMBNAIL2 = "thumbnail2";
	public static final String KEY_VIDEOURL = "videoURL";
	public static final String KEY_PLAYCOUNT = "playCount";
	public static final String KEY_ALLTIME = "allTime";
	public static final String KEY_ADDTIME = "addTime";
	public static final String KEY_SIZE = "size";
    
    /**
     * The fields are package-private, so other classes in the model package can read and write
     * them without going through the getters and setters.
     */
    int vid;
    String title;
    String thumbnail;
    String thumbnail2;
    String videoURL;
    int playCount;
    /**
     * allTime, addTime and size are kept exactly as given, with no parsing or format check.
     */
    String allTime;
    String addTime;
    String size;
    public CopyOfVideoItem(){
    	
    }
    
    public CopyOfVideoItem(int vid, String title, String thumbnail, String thumbnail2, String videoURL, int playCount,
    		String allTime, String addTime, String size){
    	this.vid = vid;
    	this.title = title;
    	this.thumbnail = thumbnail;
    	this.thumbnail2 = thumbnail2;
    	this.videoURL = videoURL;
    	this.playCount = playCount;
    	this.allTime = allTime;
    	this.addTime = addTime;
    	this.size = size;
    }
    
    /**
     * Reads the fields in the same order and with the same types that writeToParcel uses: an int,
     * four strings, an int, then three strings. A mismatch in any one read shifts every later
     * field.
     */
    public CopyOfVideoItem(Parcel source){
        vid = source.readInt();
        title = source.readString();
        thumbnail = source.readString();
        thumbnail2 = source.readString();
        videoURL = source.readString();
        playCount = source.readInt();
        allTime = source.readString();
        addTime = source.readString();
        size = source.readString();
    }
    
	public int getVid() {
		return vid;
	}
	public void setVid(int vid) {
		this.vid = vid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getThumbnail() {
		return thumbnail;
	}
	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}
	public String getThumbnail2() {
		return thumbnail2;
	}
	public void setThumbnail2(String thumbnail2) {
		this.thumbnail2 = thumbnail2;
	}
	public String getVideoURL() {
		return videoURL;
	}
	public void setVideoURL(String videoURL) {
		this.videoURL = videoURL;
	}
	public int getPlayCount() {
		return playCount;
	}
	public void setPlayCount(int playCount) {
		this.playCount = playCount;
	}
	public String getAllTime() {
		return allTime;
	}
	public void setAllTime(String allTime) {
		this.allTime = allTime;
	}
	public String getAddTime() {
		return addTime;
	}
	public void setAddTime(String addTime) {
		this.addTime = addTime;
	}
	
	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}
	
	/**
	 * Puts one entry per field. vid and playCount go in as Integer and the rest as String, and a
	 * null string is stored as a null entry rather than being left out.
	 */
	public ContentValues createValues(){
    	ContentValues values = new ContentValues();
    	values.put("vid", vid);
        values.put("title", title);
        values.put("thumbnail", thumbnail);
        values.put("thumbnail2", thumbnail2);
        values.put("videoURL", videoURL);
        values.put("playCount", playCount);
        values.put("allTime", allTime);
        values.put("addTime", addTime);
        values.put("size", size);
        return values;
    }

	/**
	 * Returns 0 because none of the fields is a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * flags is not used. The write order here is the contract that the Parcel constructor reads
	 * back.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(vid);
        dest.writeString(title);
        dest.writeString(thumbnail);
        dest.writeString(thumbnail2);
        dest.writeString(videoURL);
        dest.writeInt(playCount);
        dest.writeString(allTime);
        dest.writeString(addTime);
        dest.writeString(size);
	}
	
	@Override
	public String toString(){
		// Produces text such as VideoItem[vid=3 title=A thumbnail=null ...], and any null field
		// prints as null.
		StringBuilder builder = new StringBuilder();
		builder.append("VideoItem[");
		builder.append("vid=");
		builder.append(this.vid);
		builder.append(" title=");
		builder.append(this.title);
		builder.append(" thumbnail=");
		builder.append(this.thumbnail);
		builder.append(" thumbnail2=");
		builder.append(this.thumbnail2);
		builder.append(" videoURL=");
		builder.append(this.videoURL);
		builder.append(" playCount=");
		builder.append(this.playCount);
		builder.append(" allTime=");
		builder.append(this.allTime);
		builder.append(" addTime=");
		builder.append(this.addTime);
		builder.append(" size=");
		builder.append(this.size);
		builder.append("]");
		return builder.toString();
	}
	
	/**
	 * The copy is shallow, so both objects share the same String references. Strings are
	 * immutable, so changing one object's fields does not affect the other.
	 */
	public CopyOfVideoItem copy(){
		return new CopyOfVideoItem(vid, title, thumbnail, thumbnail2, videoURL, playCount, allTime, addTime, size);
	}
    
}

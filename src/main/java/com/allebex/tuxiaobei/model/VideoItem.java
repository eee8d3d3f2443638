/*
 * Plain Serializable holder for the same nine video fields as the Parcelable model, with only
 * getters and setters and no other logic. Because it implements Serializable, it can go into an
 * Intent extra or a Bundle, or be written with Java object serialization.
 */
package com.allebex.tuxiaobei.model;

import java.io.Serializable;

public class VideoItem implements Serializable{
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits.
	 * Changing the value makes old streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -539129552113391672L;
	/**
	 * The fields are package-private and keep Java defaults (0 for ints, null for strings) until a
	 * constructor or setter assigns them.
	 */
	int vid;
    String title;
    String thumbnail;
    String thumbnail2;
    String videoURL;
    int playCount;
    String allTime;
    String addTime;
    String size;
    /**
     * Leaves every int at 0 and every string at null. Callers are expected to fill the fields
     * through the setters.
     */
    public VideoItem(){
    	
    }
    
    public VideoItem(int vid, String title, String thumbnail, String thumbnail2, String videoURL, int playCount,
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

}

package com.allebex.tuxiaobei.model;

import java.io.Serializable;
import java.util.Date;

/**
 * One row of txb_download: the video, bytes received (ranges) of totle, the status code
 * (DownloadState), flag 1 once finished, and the time the row was added.
 */
public class DownloadItem implements Serializable {
	/**
	 * Fixed, so serialised instances still read back while the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private VideoItem videoItem;
	/**
	 * ranges and totle are ints, so byte counts above Integer.MAX_VALUE, about 2 GB, do not fit.
	 */
	private int ranges;
	private int totle;
	private int status;
	private int flag;
	private Date cTime;

	public VideoItem getVideoItem() {
		return videoItem;
	}

	public void setVideoItem(VideoItem videoItem) {
		this.videoItem = videoItem;
	}

	public int getRanges() {
		return ranges;
	}

	public void setRanges(int ranges) {
		this.ranges = ranges;
	}

	public int getTotle() {
		return totle;
	}

	public void setTotle(int totle) {
		this.totle = totle;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * flag and cTime have setters only; this class never reads them back.
	 */
	public void setFlag(int flag) {
		this.flag = flag;
	}

	public void setcTime(Date cTime) {
		this.cTime = cTime;
	}
}

/*
 * Holds one downloadable video or audio item as a row of the xUtils table video_audio_download,
 * with its metadata, download state, progress and save path. The identity of a row is the four
 * columns vid, type, baby_type and is_hight. The table's unique index, equals, hashCode and
 * getUniqueFlag all use these four, so DownloadManager can key its maps by either the object or
 * the flag string. getFileName derives a local file name, and hasDownloadFile checks whether that
 * file exists in the storage directory for the item.
 */
package com.tellalia.txb.erge.download;

import android.content.Context;

import com.tellalia.common.util.StorageUtils;
import com.allebex.tuxiaobei.song.TxbLog;

import java.io.File;
import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * 一个下载信息实体
 */
@Table(name = "video_audio_download", onCreated = "CREATE UNIQUE INDEX download_index ON video_audio_download(vid, type, baby_type, is_hight)")
public class DownloadInfo implements Serializable, Cloneable {
    // 根据这个字段检索需要类型的数据
    public static final String BABAY_TYPE = "baby_type";
    public static final String VID = "vid";
    public static final String VIDEO_TYPE = "type";
    public static final String DOWNLOAD_STATE = "state";
    public static final String CATEGORY_ID = "root_category_id";
    public static final String IS_HIGHT = "is_hight";
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Field-by-field copy from Object.clone, which works because the class implements
		// Cloneable; reference fields such as the strings and the state enum end up shared between
		// copies.
		return super.clone();
	}

	@Column(name = "id", isId = true)
	public long id;
	@Column(name = "name")
	public String name;
	@Column(name = "duration")
	public int duration;

	public int getAlbum_id() {
		return album_id;
	}

	public void setAlbum_id(int album_id) {
		this.album_id = album_id;
	}

	public int getIs_collect() {
		return is_collect;
	}

	public void setIs_collect(int is_collect) {
		this.is_collect = is_collect;
	}

	@Column(name = "album_id")
	public int album_id;
	@Column(name = "root_category_id")
	public int root_category_id;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	@Column(name = "size")
	public int size;

	public String getShare_image() {
		return share_image;
	}

	public void setShare_image(String share_image) {
		this.share_image = share_image;
	}

	@Column(name = "share_image")
	public String share_image;
	@Column(name = "is_collect")
	public int is_collect;
	public int getRoot_category_id() {
		return root_category_id;
	}

	public void setRoot_category_id(int root_category_id) {
		this.root_category_id = root_category_id;
	}

	@Column(name = "image")
	public String image;
	@Column(name = "vip")
	public int vip;
	@Column(name = "free")
	public int free;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Column(name = "duration_string")
	public String duration_string;
	@Column(name = "type")
	public String type;

	public int getVid() {
		return vid;
	}

	public void setVid(int vid) {
		this.vid = vid;
	}

	@Column(name = "vid")
	public int vid;
	@Column(name = "baby_type")
	public int babyType;

	public String getUniqueFlag() {
		// Joins babyType, type, is_hight and vid with underscores: babyType 0, type "x", is_hight
		// 1 and vid 42 give "0_x_1_42", and a null type appears as "null". DownloadManager builds
		// the same layout by hand from a VideoItem, so the order here must stay in step with it.
		return babyType + "_" + type + "_" + is_hight + "_" + vid;
	}

	public int getIs_hight() {
		return is_hight;
	}

	public void setIs_hight(int is_hight) {
		this.is_hight = is_hight;
	}

	@Column(name = "is_hight")
	public int is_hight;
	/**
	 * New records start as WAITING until a download event or the database row supplies another
	 * state.
	 */
	@Column(name = "state")
	public DownloadState state = DownloadState.WAITING;

	@Column(name = "fileLength")
	public long fileLength;

	@Column(name = "progress")
	public int progress;

	@Column(name = "fileSavePath")
	public String fileSavePath;

	public String getFileName() {
		if (fileName == null) {
			// Computed once and cached. babyType 0 gives "0_<type>_<vid>.mp4", and any other
			// babyType gives, for example, "1_audio_7.mp3". is_hight is not part of the name, and
			// later changes to babyType, type or vid do not change a cached name unless
			// setFileName is called.
			fileName = getBabyType() + "_" + (getBabyType() == 0 ? getType() : "audio") + "_" + getVid() + (getBabyType() == 0 ? ".mp4" : ".mp3");
		}

		return fileName;
	}

	@Override
	public boolean equals(Object o) {
		// 自反性
		if (this == o) {
			return true;
		}

		// 需要比较的对象是DownloadInfo类的对象
		if (!(o instanceof DownloadInfo)) {
			// Objects of other types are logged before being reported unequal.
			TxbLog.e(this, "equals instanceof false");
			return false;
		}

		DownloadInfo c = (DownloadInfo) o;

		// Compares only the four identity fields, with a null-safe check on type. A row loaded
		// from the database and a fresh object with the same key are therefore equal, whatever
		// their id, progress or state.
		return (vid == c.vid) && (babyType == c.babyType) && (type == null ? c.type == null : type.equals(c.type)) && (is_hight == c.is_hight);
	}

	@Override
	public int hashCode() {
		// Built from the same four fields that equals compares, so equal records hash alike.
		int result = vid;
		result = 31 * result + babyType;
		result = 31 * result + (type == null ? 0 : type.hashCode());
		result = 31 * result + is_hight;
		return result;
	}

	/**
	 * Not a mapped column, so it is not stored; getFileName fills it lazily.
	 */
	public String fileName;
	/**
	 * Not a mapped column either, so it resets to false whenever a record is loaded again.
	 */
	public boolean isCheck = false;

	public boolean isCheck() {
		return isCheck;
	}

	public int getBabyType() {
		return babyType;
	}

	public void setBabyType(int babyType) {
		this.babyType = babyType;
	}

	public void setCheck(boolean check) {
		isCheck = check;
	}

	public DownloadState getState() {
		return state;
	}

	public void setState(DownloadState state) {
		this.state = state;
	}

	public long getFileLength() {
		return fileLength;
	}

	public int getProgress() {
		return progress;
	}

	public String getFileSavePath() {
		return fileSavePath;
	}

	public boolean hasDownloadFile(Context context, boolean isHighDefinition) {
		// Only the existence of the file is checked, not its length or progress. The directory
		// depends on babyType and the isHighDefinition argument, while the name comes from
		// getFileName.
		String localPath = StorageUtils.getDownloadDirectory(context, babyType, isHighDefinition).getAbsolutePath() + "/" + getFileName();
		return new File(localPath).exists();
	}


	public int getDuration() {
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

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getVip() {
		return vip;
	}

	public int getFree() {
		return free;
	}

	public void setVip(int vip) {
		this.vip = vip;
	}

	public void setFree(int free) {
		this.free = free;
	}

	public void setFileSavePath(String fileSavePath) {
		this.fileSavePath = fileSavePath;
	}

	public void setFileLength(long fileLength) {
		this.fileLength = fileLength;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}

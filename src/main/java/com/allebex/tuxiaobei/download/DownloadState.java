/*
 * Integer status codes for a download, stored in the database through updateDownloadStatus and
 * kept on each DownloadItem.
 */
package com.allebex.tuxiaobei.download;

public class DownloadState {
	
	/** 下载状态-错误 */
	public static final int STATE_ERROR = -1;
	/** 下载状态-空闲 */
	public static final int STATE_IDLE = 0;
	/** 下载状态-初始化完成 */
	public static final int STATE_INIT_SUCCESS = 1;
    /** 下载状态-正在下载中 */
	public static final int STATE_DOWNALODING = 2;
    /** 下载状态-等待 */
	public static final int STATE_WAITING = 3;
    /** 下载状态-暂停 */
	public static final int STATE_PAUSE = 4;
    /** 下载状态-完成 */
	public static final int STATE_FINISH = 5;
    /** 下载状态-取消 */
	public static final int STATE_CANCEL = 6;
	
	public static final int STATE_PAUSEING = 7;

}

/*
 * Defines the listener contract for one download: progress, success, error, cancel, start, wait
 * and stop events, plus the DownloadInfo record they concern.
 */
package com.tellalia.common.download;

import android.view.View;

import com.tellalia.txb.erge.download.DownloadInfo;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.x;

public abstract class AbstractDownloadCallback {
	public DownloadInfo info;
	
	public AbstractDownloadCallback(View ctx, DownloadInfo info) {
		this.info = info;
		// Injection runs inside the superclass constructor, so any subclass fields assigned after
		// super() are still unset while it runs.
		x.view().inject(this, ctx);
	}

	public final DownloadInfo getInfo() {
		return info;
	}

	public void setInfo(DownloadInfo info) {
		this.info = info;
	}
	

	public abstract void onProgress(long total, long current); 
    
    public abstract void onSuccess(File result);

    public abstract void onError(Throwable ex, boolean isOnCallback);

    public abstract void onCancelled(Callback.CancelledException cex);

    public abstract void onStarted();

    public abstract void onWaiting();

    public abstract void onStopped();

}

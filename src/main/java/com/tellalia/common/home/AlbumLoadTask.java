/*
 * Runs the song activity's album-list request as a task of an HttpWorker and passes the request's
 * success flag back to that worker.
 */
package com.tellalia.common.home;

import com.allebex.tuxiaobei.song.http.work.HttpRunnable;
import com.allebex.tuxiaobei.song.http.work.HttpWorker;

public class AlbumLoadTask extends HttpRunnable {

	public final com.allebex.tuxiaobei.song.activity.TxbSongActivity songActivity;
	public final HttpWorker worker;

	public AlbumLoadTask(com.allebex.tuxiaobei.song.activity.TxbSongActivity songActivity, HttpWorker worker) {
		this.songActivity = songActivity;
		this.worker = worker;
	}

	@Override
	public void run() {
		// Requests the album list and reports its success to the worker once it completes.
		songActivity.requestAlbumList((success, unused) -> onWorkDone(worker, success, unused));
	}

	private void onWorkDone(HttpWorker worker, boolean success, Object unused) {
		// Reports using the httpRunnable field inherited from HttpRunnable rather than this
		// instance, and ignores the callback's second argument.
		worker.httpCallBack(httpRunnable, success);
	}
}

/*
 * Plays videos full screen from the "playList" and "currentIndex" extras. Each completion moves on
 * to the next item, and after the last item the activity finishes. play() chooses between a
 * downloaded file and the network URL for the item at currentIndex.
 */
package com.allebex.tuxiaobei.ui;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.allebex.tuxiaobei.download.DownloadManager;
import com.allebex.tuxiaobei.model.VideoItem;

import java.util.ArrayList;

/**
 * Plays "playList" from "currentIndex" on, one video after another; a video that has been
 * downloaded plays from its file.
 */
public class PlayerActivity extends Activity {
	ArrayList<VideoItem> playList;
	int currentIndex;
	VideoView videoView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The extra must hold a serialized ArrayList of VideoItem; currentIndex falls back to 0
		// when the extra is absent.
		playList = (ArrayList<VideoItem>) getIntent().getSerializableExtra("playList");
		currentIndex = getIntent().getIntExtra("currentIndex", 0);
		videoView = new VideoView(this);
		videoView.setMediaController(new MediaController(this));
		videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

			@Override
			public void onCompletion(MediaPlayer mp) {
				// With 3 videos and currentIndex 2, 3 < 3 fails, so the activity finishes instead
				// of advancing past the end.
				if (currentIndex + 1 < playList.size()) {
					currentIndex++;
					play();
				} else {
					finish();
				}
			}
		});
		setContentView(videoView);
		play();
	}

	void play() {
		VideoItem video = playList.get(currentIndex);
		// DownloadManager returns a local URL for a finished download and null otherwise; on null
		// the item's network URL is played.
		String local = DownloadManager.getInstance(getApplicationContext()).getLocalUrlIfDownloaded(video.getVideoURL());
		videoView.setVideoURI(Uri.parse(local != null ? local : video.getVideoURL()));
		videoView.start();
	}
}

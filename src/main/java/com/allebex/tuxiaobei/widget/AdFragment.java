/*
 * Uses an empty frame as the fragment's view. Once that view exists, it requests a full-screen
 * splash ad, passing 3000 ms, and onADLoaded shows the ad in that frame. The present, no-ad and
 * dismissed callbacks go to the host activity only while the fragment is still added.
 */
package com.allebex.tuxiaobei.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.tellalia.txb.erge.Constants;

/**
 * The launch ad: fetches a splash ad into its view and tells the hosting activity, which must be
 * an AdListener, whether one shows and when it closes.
 */
public class AdFragment extends Fragment implements SplashADListener {
	private FrameLayout container;
	private SplashAD splashAD;

	public static AdFragment newInstance() {
		return new AdFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
		container = new FrameLayout(inflater.getContext());
		return container;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Built in onViewCreated so that the container already exists when onADLoaded shows the ad
		// into it.
		splashAD = new SplashAD(getActivity(), Constants.BannerPosID_START, this, 3000);
		splashAD.fetchFullScreenAdOnly();
	}

	/**
	 * Cast on every call. A host activity that is not an AdListener throws ClassCastException at
	 * the first forwarded callback.
	 */
	private AdListener host() {
		return (AdListener) getActivity();
	}

	@Override
	public void onADLoaded(long expireTimestamp) {
		splashAD.showFullScreenAd(container);
	}

	@Override
	public void onADPresent() {
		// isAdded drops callbacks that arrive after the fragment was removed, when getActivity may
		// be null.
		if (isAdded())
			host().onAdResult(true);
	}

	@Override
	public void onNoAD(AdError error) {
		if (isAdded())
			host().onAdResult(false);
	}

	@Override
	public void onADDismissed() {
		if (isAdded())
			host().onAdClosed();
	}

	@Override
	public void onADClicked() {
	}

	@Override
	public void onADTick(long millisUntilFinished) {
	}

	@Override
	public void onADExposure() {
	}
}

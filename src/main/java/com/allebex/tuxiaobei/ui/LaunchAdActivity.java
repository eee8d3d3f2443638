/*
 * Shows an ad fragment at launch and then opens HomeActivity. onCreate prepares a 3000 ms delay,
 * an AdJumpRunnable and a Handler before adding the fragment; onAdResult either posts the jump
 * after that delay when the ad loaded or jumps at once. jumpToHome cancels any pending post and
 * uses the jumped flag, so HomeActivity starts and this screen finishes only once.
 */
package com.allebex.tuxiaobei.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.c.b.b_2;
import com.allebex.tuxiaobei.BaseActivity;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.widget.AdFragment;
import com.allebex.tuxiaobei.widget.AdListener;

/**
 * Shows the launch ad, then opens {@link HomeActivity}.
 *
 */
public class LaunchAdActivity extends BaseActivity implements AdListener {
	
	Handler jumpHandler;
	Runnable jumpRunnable;
	
	int delayMillis;
	
	boolean jumped = false;

	@Override
	protected void bindViews() {
	}

	@Override
	protected void bindListeners() {
	}
	
	@Override
	protected void initData() {
		
	}
	
	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdResult(boolean isLoaded) {
		if (isLoaded) {
			// jumpHandler and jumpRunnable are created in onCreate before the fragment is added,
			// so both exist when the result arrives.
			jumpHandler.postDelayed(jumpRunnable, delayMillis);
		} else {
			jumpToHome();
		}
	}

	/**
	 * Show ad fragment.
	 */
	private void showAdFragment() {
		try {
		    FragmentManager fm = getSupportFragmentManager();
		    FragmentTransaction transaction = fm.beginTransaction();
		    Fragment oldFragment = fm.findFragmentById(R.id.page_ad);
		    if (oldFragment != null) {
		        transaction.remove(oldFragment);
		    }
		    AdFragment fragment = AdFragment.newInstance();
		    transaction.replace(R.id.page_ad, fragment);
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // is saved; any exception in this block is swallowed.
            transaction.commitAllowingStateLoss();
		} catch (Exception e) {
		}
	}
	
	/**
	 * Jump to {@link HomeActivity}.
	 */
	final void jumpToHome() {
		// Removing the callback first stops a delayed post from firing after an early jump; jumped
		// guards against starting HomeActivity twice.
		jumpHandler.removeCallbacks(jumpRunnable);
		if (!jumped) {
			jumped = true;
			Intent intent = new Intent(LaunchAdActivity.this, HomeActivity.class);
			startActivity(intent);
			finish();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ad_launch);

		delayMillis = 3000;
		jumpRunnable = new AdJumpRunnable(this);
		jumpHandler = new Handler();
		
		showAdFragment();
	}
	
	@Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // Back and home key-down events return true here instead of reaching the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) ||  (keyCode == KeyEvent.KEYCODE_HOME))  {  
            return true;  
        } else {  
            return super.onKeyDown(keyCode, event);  
        }  
    }  
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		b_2.b("LaunchADActivity");
		b_2.a(this);
	}

	@Override
	public void onResume() {
		super.onResume();

		b_2.a("LaunchADActivity");
		b_2.b(this);
	}
}

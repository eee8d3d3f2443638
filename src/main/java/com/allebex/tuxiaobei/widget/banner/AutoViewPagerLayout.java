/*
 * Shows a bottom-aligned banner of ads in an auto-scrolling pager. The constructor inflates the
 * banner layout, sizes the pager from the screen width, then requests ads with an AdLoadCallback
 * bound to this layout. The AdvertView items are kept in adViews, which pause, resume and the
 * auto-scroll methods walk or count. pause and resume set the stopped flag that isStopped exposes
 * and hide or resume each advert; auto-scroll is only started or stopped when more than one ad is
 * held.
 */
package com.allebex.tuxiaobei.widget.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.allebex.tuxiaobei.ApiClient;
import com.allebex.tuxiaobei.R;
import com.allebex.tuxiaobei.TuxiaobeiApplication;
import com.allebex.tuxiaobei.tools.ListUtils;
import com.allebex.tuxiaobei.widget.AdListener;
import com.allebex.tuxiaobei.widget.AdvertView;

import java.util.ArrayList;
import java.util.List;

public class AutoViewPagerLayout extends FrameLayout {
    AutoScrollViewPager viewPager;
    TextView closeText;
    BannerAdapter adapter;
    Handler handler = new PagerHandler(this);

    /**
     * Raw list; each element must be an AdvertView, because pause and resume iterate it as one and
     * would throw ClassCastException on anything else.
     */
    List adViews = new ArrayList();
    int pageIndex;
    int index = 0;
    int currentIndex = -1;
    private boolean stopped = false;
    private ApiClient adLoader;
    Context context;
    AdListener listener = new AdItemListener(this);

    public AutoViewPagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Order matters: addBannerView sets adLoader, which loadAds uses, so loading has to come
        // after it.
        View mView = createView(context);
        addBannerView(mView);
        loadAds();
    }

    private void addBannerView(View mView) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        addView(mView, params);
        initBannerView(mView);
    }

    private void initBannerView(View rootView) {
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        this.requestFocus();
        this.setClickable(true);
        adLoader = ApiClient.getInstance();
        closeText = (TextView) rootView.findViewById(R.id.adCloseText);
        initPager(rootView);
    }

    private void initPager(View rootView) {
        viewPager = (AutoScrollViewPager) rootView.findViewById(R.id.id_auto_view_pager);
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // The context must be an Activity, since the next line casts it to read the display size;
        // a 1080-pixel-wide screen gives a banner 168 pixels tall.
        Point point = new Point();
        ((Activity) context).getWindowManager().getDefaultDisplay().getSize(point);
        // banner height follows the screen width at a 6.4:1 ratio
        params.height = (int) (point.x / 6.4);
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        closeText.setOnClickListener(new CloseClickListener(this));
        // The close text stays hidden until resume shows it.
        closeText.setVisibility(GONE);
    }

    /**
     * Issued once from the constructor, after adLoader has been set; the response goes to
     * AdLoadCallback.
     */
    private void loadAds() {
        adLoader.get("https://api.kids-app.example/v2/ads/ad?app=txb_erge&platform=Android&device_type=mobile&pos=bar", null, new AdLoadCallback(this));
    }

    protected View createView(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.layout_adview_scroll, null);
        return layout;
    }

    public boolean isStopped() {
        return stopped;
    }

    public void pause() {
        if (adViews != null) {
            for (AdvertView advert : (List<AdvertView>) adViews)
                advert.hideBanner();
        }
        // Set after every advert is hidden, so isStopped reads true once pause returns.
        stopped = true;
    }

    public void resume() {
        // Stays hidden when ads are disabled app-wide or none have loaded; otherwise it shows the
        // banner and the close text, which initPager hid. The stopped flag is cleared first, so
        // ads that arrive later are still shown by PagerHandler.
        stopped = false;
        if (!TuxiaobeiApplication.adEnabled || adViews == null || adViews.size() <= 0)
            return;
        setVisibility(VISIBLE);
        closeText.setVisibility(VISIBLE);
        for (AdvertView advert : (List<AdvertView>) adViews)
            advert.onViewResume();
    }

    public void startAutoScroll() {
        // With one ad or none there is nothing to rotate, so the pager is left alone.
        if (ListUtils.size(adViews) > 1)
            viewPager.startAutoScroll();
    }

    public void stopAutoScroll() {
        if (ListUtils.size(adViews) > 1)
            viewPager.stopAutoScroll();
    }
}

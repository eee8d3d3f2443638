// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): the strip shown above
// (or below) the list while it is pulled, with the text for the current state.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Only a centred label, while the library's loading layout also shows an arrow image and a
 * spinner.
 */
class LoadingLayout extends TextView implements ILoadingLayout {
    private CharSequence pullLabel = "下拉刷新…";
    private CharSequence releaseLabel = "松开刷新…";
    private CharSequence refreshingLabel = "正在加载…";
    private PullToRefreshBase.State state = PullToRefreshBase.State.RESET;
    private boolean noMore;

    LoadingLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        show();
    }

    void setState(PullToRefreshBase.State state) {
        this.state = state;
        show();
    }

    /** Last page reached: the strip says so instead of offering to load more. */
    void setNoMore(boolean noMore) {
        this.noMore = noMore;
        show();
    }

    @Override
    public void setPullLabel(CharSequence label) {
        pullLabel = label;
        show();
    }

    @Override
    public void setRefreshingLabel(CharSequence label) {
        refreshingLabel = label;
        show();
    }

    @Override
    public void setReleaseLabel(CharSequence label) {
        releaseLabel = label;
        show();
    }

    private void show() {
        if (noMore) {
            setText("没有更多了");
        } else if (state == PullToRefreshBase.State.RELEASE_TO_REFRESH) {
            setText(releaseLabel);
        } else if (state == PullToRefreshBase.State.REFRESHING) {
            setText(refreshingLabel);
        } else {
            setText(pullLabel);
        }
    }
}

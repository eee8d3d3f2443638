// Stand-in for Android-PullToRefresh (com.handmark.pulltorefresh.library): the texts of a
// loading layout.
package com.handmark.pulltorefresh.library;

public interface ILoadingLayout {
    void setPullLabel(CharSequence label);

    void setRefreshingLabel(CharSequence label);

    void setReleaseLabel(CharSequence label);
}

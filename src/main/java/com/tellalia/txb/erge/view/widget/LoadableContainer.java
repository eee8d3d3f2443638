/*
 * Holds a loading view inflated from a layout resource and adds it, centred, once the container's
 * own XML content has inflated. It then switches between three state panels (no network, error,
 * empty) or hides them all. The panels are looked up and given one shared click listener only in
 * onFinishInflate, so the show methods work only after that has run. A retry callback set through
 * setOnLoadableClickListener can be read back through the static getRetryListener.
 */
package com.tellalia.txb.erge.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.tellalia.common.drawer.LoadableClickListener;
import com.allebex.tuxiaobei.R;

public class LoadableContainer extends RelativeLayout {
  public OnRetryListener retryListener;
  public View noNetworkView;
  public View errorView;
  public View emptyView;
  public View loadingView;
  /**
   * One listener instance, built with this container, is shared by all three state views.
   */
  public OnClickListener clickListener = new LoadableClickListener(this);

  public interface OnRetryListener {
    void onRetry();
  }

  public LoadableContainer(Context context) {
    super(context);
    initLoadingView(context);
  }

  public LoadableContainer(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    initLoadingView(context);
  }

  public LoadableContainer(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initLoadingView(context);
  }

  public static OnRetryListener getRetryListener(LoadableContainer container) {
    return container.retryListener;
  }

  private void initLoadingView(Context context) {
    // Inflated with no parent, so the view joins the hierarchy only when onFinishInflate adds it.
    loadingView = LayoutInflater.from(context).inflate(R.layout.vw_loading, null);
  }

  /**
   * Hides all three panels, the same effect as hideAllStates.
   */
  public void showContent() {
    noNetworkView.setVisibility(View.GONE);
    emptyView.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
  }

  public void showError() {
    noNetworkView.setVisibility(View.GONE);
    emptyView.setVisibility(View.GONE);
    errorView.setVisibility(View.VISIBLE);
  }

  public void showNoNetwork() {
    noNetworkView.setVisibility(View.VISIBLE);
    emptyView.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
  }

  public void showEmpty() {
    noNetworkView.setVisibility(View.GONE);
    emptyView.setVisibility(View.VISIBLE);
    errorView.setVisibility(View.GONE);
  }

  public void hideAllStates() {
    noNetworkView.setVisibility(View.GONE);
    emptyView.setVisibility(View.GONE);
    errorView.setVisibility(View.GONE);
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    noNetworkView = loadingView.findViewById(R.id.id_no_network_ly);
    errorView = loadingView.findViewById(R.id.id_load_data_error);
    emptyView = loadingView.findViewById(R.id.id_load_data_empty);

    noNetworkView.setOnClickListener(clickListener);
    emptyView.setOnClickListener(clickListener);
    errorView.setOnClickListener(clickListener);
    // Wrap-content size centred in the parent keeps the loading view in the middle whatever the
    // container's size.
    LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    params.addRule(RelativeLayout.CENTER_IN_PARENT);
    addView(loadingView, params);
  }

  public void setOnLoadableClickListener(OnRetryListener listener) {
    retryListener = listener;
  }
}

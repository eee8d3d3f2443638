package com.teldato.childrensongmain.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Takes the place of a content view in its parent and shows either that content, the loading
 * layout or the error layout in the same area. A tap on the error layout asks for a retry.
 */
public class MultipleStatusLayout extends FrameLayout {

    public View contentView;
    /**
     * Set through the Builder. showLoading() and showError() need their layout id to be set.
     */
    public int emptyLayoutId, loadingLayoutId, errorLayoutId;
    /**
     * Inflated on first use and kept, so each status layout is inflated at most once.
     */
    public View loadingView, errorView;
    public OnRetryListener onRetryListener;

    public MultipleStatusLayout(Context context) {
        super(context);
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }

    public void showLoading() {
        loadingView = showStatus(loadingView, loadingLayoutId);
    }

    public void showError() {
        errorView = showStatus(errorView, errorLayoutId);
        // Set again on every call. The latest listener replaces the earlier one.
        errorView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRetryListener != null) {
                    onRetryListener.onRetry();
                }
            }
        });
    }

    public void showContent() {
        // The content view is already a child, so the layout id 0 is never inflated.
        showStatus(contentView, 0);
    }

    /**
     * Inflates the status layout on first use; every other child is hidden.
     */
    private View showStatus(View view, int layoutId) {
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            addView(view);
        }
        for (int i = 0; i < getChildCount(); i++) {
            // GONE, not INVISIBLE, so hidden children take no space.
            getChildAt(i).setVisibility(getChildAt(i) == view ? View.VISIBLE : View.GONE);
        }
        return view;
    }

    public interface OnRetryListener {
        void onRetry();
    }

    public static class Builder {
        public Context context;
        public View contentView;
        public int emptyLayoutId, loadingLayoutId, errorLayoutId;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder includeView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setEmptyView(int layoutId) {
            this.emptyLayoutId = layoutId;
            return this;
        }

        public Builder setLoadingView(int layoutId) {
            this.loadingLayoutId = layoutId;
            return this;
        }

        public Builder setErrorView(int layoutId) {
            this.errorLayoutId = layoutId;
            return this;
        }

        /**
         * The layout takes the content view's place and layout params in its parent, and holds
         * the content view full size.
         */
        public MultipleStatusLayout build() {
            MultipleStatusLayout layout = new MultipleStatusLayout(context);
            layout.contentView = contentView;
            layout.emptyLayoutId = emptyLayoutId;
            layout.loadingLayoutId = loadingLayoutId;
            layout.errorLayoutId = errorLayoutId;
            // includeView() must come first. A null content view throws here.
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if (parent != null) {
                // The index is read before removeView(), after which it would be -1.
                int index = parent.indexOfChild(contentView);
                ViewGroup.LayoutParams params = contentView.getLayoutParams();
                parent.removeView(contentView);
                // The layout takes the content's old slot and params, so the surroundings do not
                // move.
                parent.addView(layout, index, params);
            }
            // A content view with no parent is only wrapped. The caller then has to add the layout
            // itself.
            layout.addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            return layout;
        }
    }
}

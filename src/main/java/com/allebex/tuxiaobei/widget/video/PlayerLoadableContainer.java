/*
 * A frame that switches among loading, empty and content children whose ids come from XML
 * attributes. The ids are read in the constructor and the views are looked up once inflation
 * finishes. The show methods make one child visible and hide the other two. setCustomEmpty can
 * swap the empty view, once, for a layout inflated from a stub.
 */
package com.allebex.tuxiaobei.widget.video;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.allebex.tuxiaobei.R;

/*以下是多状态对应的视图*/
public class PlayerLoadableContainer extends FrameLayout {

    private int mLoadingId;
    private int mEmptyId;
    private int mCustomEmptyStubId;
    private int mContentId;

    private View mLoading;
    private View mEmpty;
    private View mContent;
    private ViewStub mCustomEmptyStub;

    /**
     * 初始化视图
     *
     * @param context your context
     */
    public PlayerLoadableContainer(Context context) {
        super(context);
    }

    public PlayerLoadableContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerLoadableContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Attribute indexes are fixed: 0 loading, 1 empty, 2 content, 3 custom empty stub; a
        // missing attribute yields 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Loadable, defStyle, 0);

        // 加载状态视图的id
        mLoadingId = a.getResourceId(0, 0);
        mEmptyId = a.getResourceId(1, 0);
        mCustomEmptyStubId = a.getResourceId(3, 0);

        mContentId = a.getResourceId(2, 0);
        a.recycle();
    }

    @Override
    protected void onFinishInflate() {
        // The views are looked up only here, so the show methods must not run before inflation
        // finishes.
        mLoading = findViewById(mLoadingId);
        mEmpty = findViewById(mEmptyId);
        mCustomEmptyStub = (ViewStub) findViewById(mCustomEmptyStubId);
        mContent = findViewById(mContentId);
    }

    public void showLoading() {
        // Hidden children become INVISIBLE rather than GONE, so they keep their layout space.
        mLoading.setVisibility(View.VISIBLE);
        mEmpty.setVisibility(View.INVISIBLE);
        mContent.setVisibility(View.INVISIBLE);
    }

    public void showEmpty() {
        mLoading.setVisibility(View.INVISIBLE);
        mEmpty.setVisibility(View.VISIBLE);
        mContent.setVisibility(View.INVISIBLE);
    }

    public void showContent() {
        mLoading.setVisibility(View.INVISIBLE);
        mEmpty.setVisibility(View.INVISIBLE);
        mContent.setVisibility(View.VISIBLE);
    }

    public View setCustomEmpty(int customEmptyLayoutResId) {
        // Fails if this has already been called once
        if (mCustomEmptyStub == null) {
            return null;
        }

        // The new empty view takes over the old one's visibility, keeping the current state on
        // screen.
        final int previousVisibility = mEmpty.getVisibility();
        removeView(mEmpty);

        mCustomEmptyStub.setLayoutResource(customEmptyLayoutResId);
        mEmpty = mCustomEmptyStub.inflate();
        mEmpty.setVisibility(previousVisibility);

        mCustomEmptyStub = null;

        return mEmpty;
    }
}

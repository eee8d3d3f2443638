package com.tellalia.common.adapter;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.tellalia.txb.erge.view.fragment.SubCommonFragment;

import org.xutils.common.util.DensityUtil;
import org.xutils.image.ImageOptions;

/**
 * One-shot layout listener that sizes grid items from the content height once it is known.
 */
public class SubCommonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SubCommonFragment fragment;

    public SubCommonLayoutListener(SubCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so the sizing runs once; otherwise every later layout pass would recompute
        // it.
        fragment.content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Two rows fill the height less 15dp padding on each side and a 10dp gap, e.g. 400px at
        // density 1 gives (400-30-10)/2 = 180.
        fragment.setItemHeight((fragment.content.getHeight() - DensityUtil.dip2px(15) * 2 - DensityUtil.dip2px(10)) / 2);
        // Width keeps an 889:500 ratio, so a 180px height gives 320px width.
        fragment.setItemWidth(889 * fragment.getItemHeight() / 500);
        // Image options are built only once; later layouts keep the first size.
        if (fragment.getImageOptions() == null) {
            fragment.setImageOptions(new ImageOptions.Builder()
                    .setSize(fragment.getBabyType() == 0 ? (int) (fragment.getItemWidth() * 0.7) : (int) (fragment.getItemHeight() * 0.6),
                            fragment.getBabyType() == 0 ? (int) (fragment.getItemHeight() * 0.7) : (int) (fragment.getItemHeight() * 0.6))
                    .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                    .build());
        }
        // Type 0 keeps the 889x500 frame, other types use a square 500x500 based on height.
        fragment.getAdapter().setOverrideSize(fragment.getBabyType() != 0 ? 500 : 889, 500, fragment.getBabyType() == 0 ? fragment.getItemWidth() : fragment.getItemHeight(), fragment.getItemHeight());
    }
}

/*
 * Sizes the sub-common list items once the content view has been laid out. It removes itself on
 * the first callback and derives item height and width from the content height. It then builds
 * image options if none exist and hands the source ratio and item size to the adapter.
 */
package com.tellalia.common.adapter;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.tellalia.txb.erge.view.fragment.SubCommonFragment;

import org.xutils.common.util.DensityUtil;
import org.xutils.image.ImageOptions;

public class SubCommonLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SubCommonFragment fragment;

    public SubCommonLayoutListener(SubCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        // Removed first so the sizing runs only once, even though later layouts would fire this
        // listener again.
        fragment.content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Two rows fit the content height minus 2×15dp padding and a 10dp gap. For example, 1000px
        // at density 2 gives (1000-60-20)/2 = 460, and then a width of 889*460/500 = 817.
        SubCommonFragment.setItemHeight(fragment, (fragment.content.getHeight() - DensityUtil.dip2px(15) * 2 - DensityUtil.dip2px(10)) / 2);
        SubCommonFragment.setItemWidth(fragment, 889 * SubCommonFragment.getItemHeight(fragment) / 500);
        if (SubCommonFragment.getImageOptions(fragment) == null) {
            SubCommonFragment.setImageOptions(fragment, new ImageOptions.Builder()
                    .setSize(SubCommonFragment.getBabyType(fragment) == 0 ? (int) (SubCommonFragment.getItemWidth(fragment) * 0.7) : (int) (SubCommonFragment.getItemHeight(fragment) * 0.6),
                            SubCommonFragment.getBabyType(fragment) == 0 ? (int) (SubCommonFragment.getItemHeight(fragment) * 0.7) : (int) (SubCommonFragment.getItemHeight(fragment) * 0.6))
                    .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                    .build());
        }
        // Type 0 passes an 889:500 source with the item width. Other types pass a square 500:500
        // source with the item height for both sides.
        SubCommonFragment.getAdapter(fragment).setOverrideSize(SubCommonFragment.getBabyType(fragment) != 0 ? 500 : 889, 500, SubCommonFragment.getBabyType(fragment) == 0 ? SubCommonFragment.getItemWidth(fragment) : SubCommonFragment.getItemHeight(fragment), SubCommonFragment.getItemHeight(fragment));
    }
}

/*
 * Shows a fixed list of PictureItemBean entries in a GridView, using a PictureItemAdapter built
 * once the view exists. The list is supplied at construction and is never reloaded afterwards.
 */
package com.allebex.tuxiaobei.picturebooks.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.allebex.tuxiaobei.picturebooks.R;
import com.allebex.tuxiaobei.picturebooks.adapter.PictureItemAdapter;
import com.allebex.tuxiaobei.picturebooks.bean.PictureItemBean;
import com.allebex.tuxiaobei.song.fragment.BaseHomeFragment;

import java.util.ArrayList;
import java.util.List;

public class ClassItemFragment extends BaseHomeFragment {

    public List<PictureItemBean> itemBeans;
    public GridView mGridView;

    /**
     * Keeps the caller's list reference as given, so the grid shows whatever that list contains
     * when onViewCreated runs.
     */
    public ClassItemFragment(List<PictureItemBean> itemBeans) {
        this.itemBeans = itemBeans;
    }

    /**
     * With no-argument construction the grid gets an empty list and shows no items.
     */
    public ClassItemFragment() {
        this.itemBeans = new ArrayList<>();
    }

    @Override
    public int contentViewId() {
        return R.layout.fragment_class_item;
    }

    @Override
    public void onFragmentCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The grid is looked up through the host activity's view hierarchy, not through the view
        // argument.
        mGridView = getActivity().findViewById(R.id.class_details_items);
        // The adapter is handed the same list object held in itemBeans.
        PictureItemAdapter pictureItemAdapter = new PictureItemAdapter(ClassItemFragment.this, itemBeans, false);
        mGridView.setAdapter(pictureItemAdapter);
    }

}

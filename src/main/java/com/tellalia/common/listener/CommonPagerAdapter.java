/*
 * Supplies the fragments for CommonActivity's pager: page list and counts go to HomePagerAdapter,
 * and each page is built as a CommonFragment from its position and the activity's current common
 * type.
 */
package com.tellalia.common.listener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tellalia.common.list.HomePagerAdapter;
import com.tellalia.txb.erge.view.activity.CommonActivity;
import com.tellalia.txb.erge.view.fragment.CommonFragment;

import java.util.List;

public class CommonPagerAdapter extends HomePagerAdapter<String> {
    public final CommonActivity activity;

    public CommonPagerAdapter(CommonActivity activity, FragmentManager supportFragmentManager, List subjects, int count, int size) {

        super(supportFragmentManager, subjects, count, size);
        this.activity = activity;
    }

    @Override
    public Fragment createFragment(int position) {
        // The common type is read when each fragment is created. A fragment built later picks up
        // whatever value is current at that point, not the value from construction.
        CommonFragment fragment = CommonFragment.newInstance(position, CommonActivity.getCommonType(activity));


        return fragment;
    }
}

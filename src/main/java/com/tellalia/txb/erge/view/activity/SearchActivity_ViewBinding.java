/*
 * Binds SearchActivity's ViewPager, EditText and clear icon by id, and gives the clear icon, back
 * button and search button each their own listener built with this binding and the activity. The
 * three clickable views are kept in this binding so unbind can remove their listeners after
 * nulling the activity's fields. A second call to unbind throws.
 */
package com.tellalia.txb.erge.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.tellalia.common.binding.ViewUtils;
import com.tellalia.common.listener.SearchActivityCleanClickListener;
import com.tellalia.common.listener.SearchActivityBackClickListener;
import com.tellalia.common.listener.SearchBtnClickListener;
import com.allebex.tuxiaobei.R;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    public SearchActivity activity;
    public View viewSearchClean;
    public View viewBack;
    public View viewSearchBtn;

    @UiThread
    public SearchActivity_ViewBinding(SearchActivity activity) {
        // Searches the whole window by starting from its decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public SearchActivity_ViewBinding(final SearchActivity activity, View source) {

        this.activity = activity;
        activity.viewpager = ViewUtils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        activity.editText = ViewUtils.findRequiredViewAsType(source, R.id.etSearch, "field 'editText'", EditText.class);
        View view;
        // The clear icon fills both an activity field and a listener, so it is found untyped, cast
        // for the field and kept here for unbind.
        view = ViewUtils.findRequiredView(source, R.id.ivSearchClean, "field 'mIvSearchClean' and method 'onClickEvent'");
        activity.mIvSearchClean = ViewUtils.castView(view, R.id.ivSearchClean, "field 'mIvSearchClean'", ImageView.class);
        viewSearchClean = view;
        view.setOnClickListener(new SearchActivityCleanClickListener(this,activity));

        // Back and search have no activity field. These binding fields are the only references
        // kept to those views.
        viewBack = ViewUtils.findRequiredView(source, R.id.id_back, "method 'onClickEvent'");
        viewBack.setOnClickListener(new SearchActivityBackClickListener(this,activity));

        viewSearchBtn = ViewUtils.findRequiredView(source, R.id.id_search_btn, "method 'onClickEvent'");
        viewSearchBtn.setOnClickListener(new SearchBtnClickListener(this,activity));

    }

    @CallSuper
    @Override
    public void unbind() {
        SearchActivity activity = this.activity;
        // A second unbind is rejected, because the fields below would already be null.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;

        activity.viewpager = null;
        activity.editText = null;
        activity.mIvSearchClean = null;

        // Removing the listeners stops the views from keeping the binding and the activity
        // reachable.
        viewSearchClean.setOnClickListener(null);
        viewSearchClean = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewSearchBtn.setOnClickListener(null);
        viewSearchBtn = null;

    }
}

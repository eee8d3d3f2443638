package com.tellalia.txb.erge;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Base of the account screens (login, bind mobile, user setting, gifts): the layout comes from
 * intiLayout, then initView and initData run.
 */
public abstract class BaseActivity extends com.tellalia.txb.erge.view.activity.BaseActivity {
    /**
     * The loading dialog while it shows, else null.
     */
    public Dialog mDialog;

    public abstract int intiLayout();

    public abstract void initView();

    public abstract void initData();

    @Override
    public int contentViewId() {
        // The parent gets its layout id from the subclass's intiLayout.
        return intiLayout();
    }

    @Override
    public void init() {
        // initView runs before initData, so the data step can use the views.
        initView();
        initData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init is called after super.onCreate, once for every onCreate.
        init();
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void showMyLoading() {
        showLoadingDialog(this);
        // mDialog mirrors the parent's loadingDialog, so subclasses can see whether it shows.
        mDialog = loadingDialog;
    }

    public void dissMyLoading() {
        dismissLoadingDialog();
        // Cleared so that a non-null mDialog always means the dialog is showing.
        mDialog = null;
    }
}

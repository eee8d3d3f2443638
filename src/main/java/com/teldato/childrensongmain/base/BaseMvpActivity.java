package com.teldato.childrensongmain.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Sets the layout of getLayoutId(), binds the views, then calls initView(), where the subclass
 * creates mPresenter and starts loading.
 */
public abstract class BaseMvpActivity<T> extends AppCompatActivity {

    public T mPresenter;

    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding needs the content view set above, and initView needs the bound views, so this
        // order is required.
        ButterKnife.bind(this);
        initView();
    }
}

/*
 * Base fragment that inflates the layout a subclass names, binds its views with ButterKnife, and
 * starts loading in onActivityCreated by calling loadData. By default loadData looks up the
 * loadable container in the fragment's view and makes its retry action call loadData again. As the
 * HTTP result listener, each callback dismisses the host activity's loading dialog. When
 * showLoading is set and a container exists, the no-data, fail and network-error callbacks also
 * switch the container to its empty, error or no-network state. Every callback casts the host
 * activity to BaseActivity.
 */
package com.tellalia.common.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.tellalia.common.http.ApiRequest;
import com.tellalia.common.http.HttpManager;
import com.tellalia.txb.erge.view.activity.BaseActivity;
import com.tellalia.txb.erge.view.widget.LoadableContainer;
import com.allebex.tuxiaobei.R;

/**
 * Fragment基类,提供网络请求回调的通用实现
 */
public abstract class BaseLoadableFragment extends Fragment implements HttpManager.ResultListener {
    /**
     * Looked up by id in bindLoadableContainer and null when the layout has no such view; every
     * use here checks it for null.
     */
    public LoadableContainer loadableContainer;
    /**
     * Set in onCreateView and released in onDestroy.
     */
    public Unbinder unbinder;
    /**
     * Also gates the empty, error and no-network states in the callbacks, so setLoading(false)
     * stops failures from replacing the shown content.
     */
    public boolean showLoading = true;

    /**
     * 每个Fragment单独提供布局id
     */
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root view's layout attributes are not resolved against
        // the container.
        View view = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    public void setLoading(boolean loading) {
        showLoading = loading;
        if(loading)
        {
            // Showing the dialog also resets the container to content, so an earlier error or
            // empty screen is cleared before the next request.
            if (getActivity()!=null && getContext()!=null)
                ((BaseActivity) getActivity()).showLoadingDialog(getContext());
            if (loadableContainer != null) {
                loadableContainer.showContent();
            }

        }
    }
    @Override
    public void onDestroy() {
        // Glide's in-memory image cache is cleared each time one of these fragments is destroyed.
        Glide.get(getContext()).clearMemory();
        super.onDestroy();
        unbinder.unbind();
    }

    /**
     * 请求数据(子类重写)
     */
    public void loadData() {
        // Subclasses overriding loadData should call super so the container and its retry listener
        // get bound; a retry calls loadData again, which binds them again.
        bindLoadableContainer();
    }

    /**
     * 绑定LoadableContainer
     */
    public void bindLoadableContainer() {
        loadableContainer = getView().findViewById(R.id.id_loadable_Container);
        if (null != loadableContainer) {
            loadableContainer.setOnLoadableClickListener(new LoadableContainer.OnRetryListener() {
                @Override
                public void onRetry() {
                    loadData();
                }

            });
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loading starts here because the fragment's view already exists, and
        // bindLoadableContainer reads it through getView().
        loadData();
    }

    @Override
    public void onSucess(ApiRequest request, Object resultObj) {
        // A success only dismisses the dialog; showing the result is left to subclasses.
        if (getActivity() != null) {
            ((BaseActivity)getActivity()).dismissLoadingDialog();
        }
    }


    @Override
    public void onNoData(ApiRequest request) {
        if (getActivity() != null)
            ((BaseActivity)getActivity()).dismissLoadingDialog();
        if (showLoading&&loadableContainer != null) {
            loadableContainer.showEmpty();
        }
    }

    @Override
    public void onFail(ApiRequest request, String tip) {
        BaseActivity activity = (BaseActivity) getActivity();
        if (activity != null)
            activity.dismissLoadingDialog();
        if (showLoading&&loadableContainer != null) {
            loadableContainer.showError();
        }
    }

    @Override
    public void onFinished() {
        if (getActivity() != null)
            ((BaseActivity)getActivity()).dismissLoadingDialog();
    }

    @Override
    public void onNetworkError(ApiRequest request) {
        // Network errors go to the activity's own handler instead of just dismissing the dialog.
        if (getActivity() != null)
            ((BaseActivity)getActivity()).onNetworkError(request);
        if (showLoading&&loadableContainer != null) {
            loadableContainer.showNoNetwork();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}

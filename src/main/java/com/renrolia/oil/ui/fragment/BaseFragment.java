/*
 * Base for screens that inflate a layout, keep the hosting activity as their context and then load
 * data. onCreateView inflates getLayoutId() and onViewCreated calls initData afterwards, so a
 * subclass that binds views in its own onCreateView has them ready when initData runs. The dialog
 * helpers keep at most one loading dialog referenced at a time.
 */
package com.renrolia.oil.ui.fragment;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 页面基类：加载布局，视图绑定后载入数据，加载对话框
 **/
public abstract class BaseFragment extends Fragment {
    protected Context context;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    /**
     * Loads the page's data; runs once the subclass's onCreateView has bound the views.
     */
    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
    }

    protected void showLoadingDialog(String message, boolean cancelable, String title) {
        dismissLoadingDialog();
        loadingDialog = ProgressDialog.show(context, title, message, true, cancelable);
    }

    protected void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    protected int getStatusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}

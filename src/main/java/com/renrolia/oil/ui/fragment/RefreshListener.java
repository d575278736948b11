/*
 * Handles pull-to-refresh on the home screen by asking FragHome to load its home data, hot
 * products and activities again, in that order.
 */
package com.renrolia.oil.ui.fragment;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * 下拉刷新：重新加载首页数据、热门产品和活动列表
 **/
class RefreshListener implements OnRefreshListener {
    final FragHome fragment;

    RefreshListener(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        fragment.loadHomeData();
        fragment.loadHotProducts();
        fragment.loadActivities();
    }
}

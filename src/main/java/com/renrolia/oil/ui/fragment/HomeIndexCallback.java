/*
 * Handles the home index answer. On success it refills the fragment's banner list, refreshes the
 * banner adapter and replaces middleBanners from the map object; otherwise it shows a toast.
 */
package com.renrolia.oil.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.bean.GoodsMiddlebanner;
import com.renrolia.oil.bean.HomeBannerBean;
import com.renrolia.oil.util.ToastUtils;

import okhttp3.Call;

/**
 * 首页数据（轮播图、中部广告位）请求回调
 **/
class HomeIndexCallback extends JsonRequestCallback {
    final FragHome fragment;

    HomeIndexCallback(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        // Called first on every outcome, including the failure path below, and before any parsing.
        fragment.onLoadAnswered();
        JSONObject jsonObject = JSON.parseObject(response);
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            // Clearing and refilling keeps the same list object that RollPageListener indexes by
            // position.
            fragment.banners.clear();
            fragment.banners.addAll(JSON.parseArray(map.getString("banners"), HomeBannerBean.class));
            fragment.bannerAdapter.notifyDataSetChanged();
            fragment.middleBanners = JSON.parseArray(map.getString("middleBanners"), GoodsMiddlebanner.class);
        } else {
            ToastUtils.show("首页数据加载失败");
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        fragment.onLoadAnswered();
        ToastUtils.show("请检查网络");
    }
}

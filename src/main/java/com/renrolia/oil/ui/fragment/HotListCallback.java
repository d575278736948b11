/*
 * Handles the hot product answer. On success it refills fragment.hostProducts from map.list,
 * refreshes the hot adapter and passes the same list to showHostProducts. Every outcome first
 * calls onLoadAnswered, and a failure shows a toast.
 */
package com.renrolia.oil.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.bean.HomeHostProduct;
import com.renrolia.oil.util.ToastUtils;

import okhttp3.Call;

/**
 * 首页热门产品请求回调
 **/
class HotListCallback extends JsonRequestCallback {
    final FragHome fragment;

    HotListCallback(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        fragment.onLoadAnswered();
        JSONObject jsonObject = JSON.parseObject(response);
        if (jsonObject.getBooleanValue("success")) {
            // Refilling in place keeps the list object that HotItemClickListener reads by
            // position.
            fragment.hostProducts.clear();
            fragment.hostProducts.addAll(JSON.parseArray(jsonObject.getJSONObject("map").getString("list"), HomeHostProduct.class));
            fragment.hotAdapter.notifyDataSetChanged();
            // Runs after notifyDataSetChanged, with the list already refilled.
            fragment.showHostProducts(fragment.hostProducts);
        } else {
            ToastUtils.show("热门产品加载失败");
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        fragment.onLoadAnswered();
        ToastUtils.show("请检查网络");
    }
}

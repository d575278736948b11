/*
 * Callback for the activity-list POST: every outcome first calls fragment.onLoadAnswered, then
 * success with success true refills fragment.activityRows from map.page.rows, and other outcomes
 * show a toast.
 */
package com.renrolia.oil.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.ApiCallback;
import com.renrolia.oil.bean.Activity;
import com.renrolia.oil.util.ToastUtils;

import java.io.IOException;

/**
 * 活动专区列表请求回调
 **/
class ActivityListCallback extends ApiCallback {
    final FragHome fragment;

    ActivityListCallback(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String str) {
        // Called before parsing, so it has already run if the parse below throws.
        fragment.onLoadAnswered();
        JSONObject jsonObject = JSON.parseObject(str);
        if (jsonObject.getBooleanValue("success")) {
            Activity activity = JSON.parseObject(jsonObject.getString("map"), Activity.class);
            // Cleared and refilled in place, so whoever holds this same list object sees the new
            // rows.
            fragment.activityRows.clear();
            fragment.activityRows.addAll(activity.getPage().getRows());
        } else {
            ToastUtils.show("活动列表加载失败");
        }
    }

    @Override
    public void onError(int errorCode, String msg) {
        fragment.onLoadAnswered();
        ToastUtils.show("服务器异常");
    }

    @Override
    public void onFailure(IOException e) {
        fragment.onLoadAnswered();
        ToastUtils.show("请检查网络");
    }
}

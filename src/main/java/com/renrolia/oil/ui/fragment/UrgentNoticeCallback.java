/*
 * Handles the urgent notice answer. On success it takes the title of each entry in
 * map.urgentNotices, in order, and hands the list to the fragment's MarqueeView; otherwise it
 * shows a toast. Unlike the other home callbacks, it never calls onLoadAnswered.
 */
package com.renrolia.oil.ui.fragment;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 紧急通告请求回调，标题放进滚动公告
 **/
class UrgentNoticeCallback extends JsonRequestCallback {
    final FragHome fragment;

    UrgentNoticeCallback(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        if (jsonObject.getBooleanValue("success")) {
            JSONArray notices = jsonObject.getJSONObject("map").getJSONArray("urgentNotices");
            List<String> titles = new ArrayList<>();
            // An empty array yields an empty list, which leaves the marquee with no titles.
            for (int i = 0; i < notices.size(); i++) {
                titles.add(notices.getJSONObject(i).getString("title"));
            }
            // Replaces whatever titles the marquee showed before.
            fragment.marqueeView.startWithList(titles);
        } else {
            ToastUtils.show("通告加载失败");
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        ToastUtils.show("请检查网络");
    }
}

/*
 * On click, posts the stored uid and phone with version and channel to ApiUrls.SEND_CODE, then
 * starts a 60-second countdown on a new thread without waiting for the server's answer.
 */
package com.renrolia.oil.ui.activity;

import android.view.View;

import com.renrolia.oil.api.ApiUrls;
import com.renrolia.oil.api.HttpManager;
import com.renrolia.oil.api.RequestParams;
import com.renrolia.oil.global.LocalApplication;

/**
 * 点击获取验证码：发送验证码请求并开始倒计时
 **/
class GetCodeListener implements View.OnClickListener {
    final InvestActivity activity;

    GetCodeListener(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RequestParams params = new RequestParams();
        // Empty strings are sent when no login has been stored.
        params.getParams().put("uid", LocalApplication.sharedPreferences.getString("uid", ""));
        params.getParams().put("phone", LocalApplication.sharedPreferences.getString("phone", ""));
        params.getParams().put("version", ApiUrls.APP_VERSION);
        params.getParams().put("channel", "2");
        HttpManager.getInstance().getClient().post(ApiUrls.SEND_CODE, params, new ApiLogCallback(activity));
        // Set before the thread starts, so CountdownRunnable's first reads see isCounting true and
        // 60 seconds.
        activity.isCounting = true;
        activity.countdownSeconds = 60;
        new Thread(new CountdownRunnable(activity)).start();
    }
}

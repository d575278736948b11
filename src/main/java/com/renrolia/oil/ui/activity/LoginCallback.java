/*
 * Handles the login answer on the main thread: a JSON body with success true saves map.uid and the
 * typed phone, sets RESULT_OK and closes LoginActivity; any other outcome shows a toast and leaves
 * the screen open.
 */
package com.renrolia.oil.ui.activity;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.global.LocalApplication;
import com.renrolia.oil.util.ToastUtils;

import okhttp3.Call;

/**
 * 登录请求回调
 **/
class LoginCallback extends JsonRequestCallback {
    final LoginActivity activity;

    LoginCallback(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);
        // getBooleanValue yields false when success is absent or null, so such answers count as a
        // refused login.
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            // apply writes to disk in the background, but the in-memory values are visible at once
            // to later getString calls.
            LocalApplication.sharedPreferences.edit()
                    .putString("uid", map.getString("uid"))
                    .putString("phone", activity.etPhone.getText().toString())
                    .apply();
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else {
            // A refused login stays on this screen.
            ToastUtils.show("登录失败");
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        // Also reached for non-2xx answers, which HttpRequest reports as failures.
        ToastUtils.show("请检查网络");
    }
}

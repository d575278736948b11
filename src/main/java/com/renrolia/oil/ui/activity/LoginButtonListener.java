/*
 * On click, reads both fields; if either is empty by StringUtils.isEmpty it shows a toast and
 * sends nothing, otherwise it sends a GET to ApiUrls.LOGIN with phone, password, version and
 * channel, answered through LoginCallback.
 */
package com.renrolia.oil.ui.activity;

import android.view.View;

import com.renrolia.oil.api.ApiUrls;
import com.renrolia.oil.api.http.HttpRequest;
import com.renrolia.oil.util.StringUtils;
import com.renrolia.oil.util.ToastUtils;

/**
 * 点击登录：手机号和密码都填了才发登录请求
 **/
class LoginButtonListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginButtonListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String phone = activity.etPhone.getText().toString();
        String password = activity.etPassword.getText().toString();
        if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(password)) {
            ToastUtils.show("请输入手机号和密码");
            return;
        }
        // Parameters go into the URL query in the order they are added.
        HttpRequest.newBuilder().url(ApiUrls.LOGIN)
                .addParams("phone", phone)
                .addParams("password", password)
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build().execute(new LoginCallback(activity));
    }
}

/*
 * Ends a login session. It removes the saved uid and phone from the app's shared preferences, with
 * apply writing the change asynchronously, then starts LoginActivity from the given activity. It
 * does not finish that activity.
 */
package com.renrolia.oil.utils;

import android.app.Activity;
import android.content.Intent;

import com.renrolia.oil.global.LocalApplication;
import com.renrolia.oil.ui.activity.LoginActivity;

/**
 * 登录过期：清除保存的登录信息并打开登录页
 **/
public class SessionExpiredHandler {
    final Activity activity;

    public SessionExpiredHandler(Activity activity) {
        this.activity = activity;
    }

    public void handle() {
        LocalApplication.sharedPreferences.edit().remove("uid").remove("phone").apply();
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}

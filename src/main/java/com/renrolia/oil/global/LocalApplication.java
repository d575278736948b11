package com.renrolia.oil.global;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用入口：保存全局实例和登录信息所在的 SharedPreferences
 **/
public class LocalApplication extends Application {
    /**
     * Holds the stored login ("uid", "phone"); set in onCreate, before any screen reads it.
     */
    public static SharedPreferences sharedPreferences;
    private static LocalApplication instance;
    /**
     * 来源标识，随首页请求发给服务器
     */
    public String toFrom = "";

    public static LocalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
    }
}

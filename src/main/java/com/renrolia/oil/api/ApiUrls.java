package com.renrolia.oil.api;

/**
 * 服务器地址和接口
 **/
public class ApiUrls {
    /**
     * The client's version, sent with each request as "version".
     */
    public static final String LOCAL_APP_BASE_URL = "1.0";
    public static final String BASE_URL = "http://m.fuelapp.example/";
    public static final String LOGIN = BASE_URL + "login/doLogin.dos";//登录
}

package com.renrolia.oil.api;

/**
 * 服务器地址和接口
 **/
public class ApiUrls {
    /**
     * The client's version, sent with each request as "version".
     */
    public static final String APP_VERSION = "1.0";
    public static final String BASE_URL = "http://m.fuelapp.example/";
    public static final String PRODUCT_DETAIL = BASE_URL + "product/productDetail.dos";//产品详情
    public static final String BANK_CARD = BASE_URL + "memberSetting/bankCard.dos";//用户银行卡信息
    public static final String SEND_CODE = BASE_URL + "sms/sendCode.dos";//发送验证码
    public static final String ADVER_IMAGE = BASE_URL + "images/adver.png";//启动广告图
    public static final String LOGIN = BASE_URL + "login/doLogin.dos";//登录
}

package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 油卡购买，首页传入金额 money（首页入口打开）
 **/
public class OilCardBuyActivity extends Activity {
}

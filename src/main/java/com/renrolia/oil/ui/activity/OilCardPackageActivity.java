package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 油卡套餐，首页传入金额 money 和套餐 pid（首页入口打开）
 **/
public class OilCardPackageActivity extends Activity {
}

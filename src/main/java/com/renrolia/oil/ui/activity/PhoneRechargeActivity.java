package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 话费充值（首页入口打开）
 **/
public class PhoneRechargeActivity extends Activity {
}

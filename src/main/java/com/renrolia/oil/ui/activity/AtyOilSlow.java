package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 油卡慢充套餐（首页入口打开）
 **/
public class AtyOilSlow extends Activity {
}

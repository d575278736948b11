package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 商城首页（首页入口打开）
 **/
public class MallHomeActivity extends Activity {
}

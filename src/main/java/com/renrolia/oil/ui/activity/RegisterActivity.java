package com.renrolia.oil.ui.activity;

import android.app.Activity;

/**
 * 注册界面，协议页的返回按钮打开它
 **/
public class RegisterActivity extends Activity {
}

package com.renrolia.oil.ui.activity.find;

import android.app.Activity;

/**
 * 违章查询（首页入口打开）
 **/
public class AtyCarBreak extends Activity {
}

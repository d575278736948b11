package com.renrolia.oil.ui.activity.find;

import android.app.Activity;

/**
 * 附近加油站（首页入口打开）
 **/
public class AtyLocationOil extends Activity {
}

package com.renrolia.oil.ui.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * 界面基类：子类的 onCreate 绑定视图之后再载入内容
 **/
public abstract class BaseActivity extends Activity {

    protected abstract int getLayoutId();

    /**
     * Fills the bound views; runs after the subclass's onCreate has finished.
     */
    protected void loadProtocolText() {
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        loadProtocolText();
    }
}

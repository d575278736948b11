/*
 * Uses the intent's "name" extra as the window title; it sets no content view of its own.
 */
package com.renrolia.oil.ui.activity;

import android.app.Activity;
import android.os.Bundle;

/**
 * 商城分类（首页每周专区打开），标题为分类名 name，分类 id 为 cid
 **/
public class MallClassifyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
    }
}

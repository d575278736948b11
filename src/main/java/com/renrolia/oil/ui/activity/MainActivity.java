/*
 * Hosts FragHome in the window's content view.
 */
package com.renrolia.oil.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import com.renrolia.oil.ui.fragment.FragHome;

/**
 * 主界面：显示首页
 **/
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores FragHome itself,
        // and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, FragHome.newInstance()).commit();
        }
    }
}

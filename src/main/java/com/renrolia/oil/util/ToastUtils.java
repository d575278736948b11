/*
 * Shows a short toast through the application instance from LocalApplication, so callers need no
 * Context of their own.
 */
package com.renrolia.oil.util;

import android.widget.Toast;

import com.renrolia.oil.global.LocalApplication;

/**
 * 短提示
 **/
public class ToastUtils {
    public static void show(String msg) {
        Toast.makeText(LocalApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}

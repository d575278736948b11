/*
 * Writes error and info messages to the Android log under the single tag "oil".
 */
package com.renrolia.oil.utils;

import android.util.Log;

/**
 * 日志
 **/
public class LogUtils {
    private static final String TAG = "oil";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }
}

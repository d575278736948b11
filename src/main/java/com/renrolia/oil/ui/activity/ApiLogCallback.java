/*
 * ApiCallback whose three outcomes (success body, error message and I/O failure) are only written
 * to the error log, with no change to the InvestActivity it holds.
 */
package com.renrolia.oil.ui.activity;

import java.io.IOException;

import com.renrolia.oil.api.ApiCallback;
import com.renrolia.oil.utils.LogUtils;

/**
 * 只记录日志的接口回调
 **/
class ApiLogCallback extends ApiCallback {
    final InvestActivity activity;

    ApiLogCallback(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String str) {
        LogUtils.e(str);
    }

    @Override
    public void onError(int errorCode, String msg) {
        LogUtils.e(msg);
    }

    @Override
    public void onFailure(IOException e) {
        LogUtils.e(e.toString());
    }
}

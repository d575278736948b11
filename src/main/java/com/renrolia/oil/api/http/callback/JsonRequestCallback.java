package com.renrolia.oil.api.http.callback;

import okhttp3.Call;

/**
 * HttpRequest 的 JSON 回调，在主线程调用
 **/
public abstract class JsonRequestCallback {
    public abstract void onSuccess(String response);

    /**
     * No answer, or an HTTP error status (then e's message holds the status).
     */
    public abstract void onFailure(Call call, Exception e);
}

package com.renrolia.oil.api;

import java.io.IOException;

/**
 * HttpManager 请求回调，在主线程调用
 **/
public abstract class ApiCallback {
    public abstract void onSuccess(String str);

    /**
     * The server answered with an HTTP error status.
     */
    public abstract void onError(int errorCode, String msg);

    /**
     * The request never got an answer (no connection, timeout).
     */
    public abstract void onFailure(IOException e);
}

/*
 * Callers fill the returned map directly; HttpManager.Client.post sends each entry as a form
 * field.
 */
package com.renrolia.oil.api;

import java.util.HashMap;

/**
 * 接口请求参数
 **/
public class RequestParams {
    private final HashMap<String, Object> params = new HashMap<>();

    public HashMap<String, Object> getParams() {
        return params;
    }
}

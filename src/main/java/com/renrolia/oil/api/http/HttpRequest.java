/*
 * Builds a GET request whose parameters become query parameters on a base URL, runs it on
 * HttpManager's shared OkHttpClient and hands the outcome to a JsonRequestCallback on the main
 * thread. Non-2xx answers are reported through onFailure, never onSuccess.
 */
package com.renrolia.oil.api.http;

import com.renrolia.oil.api.HttpManager;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * GET 请求：参数拼在地址上，回调切回主线程
 **/
public class HttpRequest {
    private final String url;
    private final Map<String, String> params;

    private HttpRequest(Builder builder) {
        this.url = builder.url;
        // The built request shares the builder's map, so params added to the builder after build
        // still reach execute.
        this.params = builder.params;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void execute(final JsonRequestCallback callback) {
        // HttpUrl.get throws IllegalArgumentException when url isn't a valid http or https URL, so
        // a bad url fails here, before any callback.
        HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            httpUrl.addQueryParameter(entry.getKey(), entry.getValue());
        }
        final HttpManager manager = HttpManager.getInstance();
        Request request = new Request.Builder().url(httpUrl.build()).build();
        manager.getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                manager.runOnMainThread(() -> callback.onFailure(call, e));
            }

            @Override
            public void onResponse(final Call call, Response response) throws IOException {
                final boolean ok = response.isSuccessful();
                // Built before the main-thread hop, for example "HTTP 404", so the lambda needs
                // nothing from the response.
                final String error = "HTTP " + response.code();
                final String text = response.body().string();
                manager.runOnMainThread(() -> {
                    if (ok) {
                        callback.onSuccess(text);
                    } else {
                        callback.onFailure(call, new IOException(error));
                    }
                });
            }
        });
    }

    public static class Builder {
        private String url;
        /**
         * Insertion order is kept, so parameters appear in the URL in the order added; a repeated
         * key replaces the value but keeps its first position.
         */
        private final Map<String, String> params = new LinkedHashMap<>();

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder addParams(String key, String value) {
            params.put(key, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}

/*
 * One process-wide instance holds a single OkHttpClient and a main-thread Handler. Client.post
 * sends a form POST asynchronously; OkHttp calls back on its own thread, where the body is read,
 * and the outcome is then posted to the main thread so ApiCallback methods can update views.
 * HttpRequest reuses the same client and runOnMainThread.
 */
package com.renrolia.oil.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求管理：一个 OkHttpClient，回调切回主线程
 **/
public class HttpManager {
    private static final HttpManager INSTANCE = new HttpManager();
    private final OkHttpClient okHttpClient = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Client client = new Client();

    public static HttpManager getInstance() {
        return INSTANCE;
    }

    public Client getClient() {
        return client;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /**
     * Runs the task on the main thread, where the callbacks may touch views.
     */
    public void runOnMainThread(Runnable task) {
        mainHandler.post(task);
    }

    public class Client {
        /**
         * Posts the params as a form; the answer reaches the callback on the main thread.
         */
        public void post(String url, RequestParams params, final ApiCallback callback) {
            FormBody.Builder body = new FormBody.Builder();
            for (Map.Entry<String, Object> entry : params.getParams().entrySet()) {
                // String.valueOf turns each value into text, so numbers go as their decimal form
                // and a null value goes as the word null.
                body.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
            Request request = new Request.Builder().url(url).post(body.build()).build();
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, final IOException e) {
                    runOnMainThread(() -> callback.onFailure(e));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    final int code = response.code();
                    // Read here on OkHttp's thread because string() blocks on the network and
                    // closes the body; only the finished text crosses to the main thread.
                    final String text = response.body().string();
                    runOnMainThread(() -> {
                        // Only 2xx codes count as success; for example a 500 reaches onError with
                        // the body text as msg.
                        if (code >= 200 && code < 300) {
                            callback.onSuccess(text);
                        } else {
                            callback.onError(code, text);
                        }
                    });
                }
            });
        }
    }
}

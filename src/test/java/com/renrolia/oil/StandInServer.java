/*
 * Each test creates one of these servers, registers answers by endpoint text, drives the main
 * looper with idleUntil and inspects the recorded requests. close must follow, because the proxy
 * properties stay set for the whole JVM until then.
 */
package com.renrolia.oil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.renrolia.oil.api.HttpManager;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The app's server for tests: a MockWebServer reached through the JVM's proxy settings, answering
 * each request by the endpoint its target names (404 for any other).
 */
public class StandInServer extends Dispatcher implements Closeable {
    private final MockWebServer server = new MockWebServer();
    /**
     * Concurrent collections are used because dispatch runs on the server's threads while the test
     * thread registers answers and counts requests.
     */
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    public StandInServer() throws IOException {
        // The dispatcher is set before start, so every request, from the first, goes through
        // dispatch.
        server.setDispatcher(this);
        server.start();
        // Through a proxy the request line carries the full URL, so matching by contained text
        // covers host, path and query alike.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    public StandInServer answer(String endpoint, String json) {
        return answer(endpoint, new MockResponse().setBody(json));
    }

    public StandInServer answer(String endpoint, MockResponse response) {
        answers.put(endpoint, response);
        return this;
    }

    /** How many requests named this endpoint. */
    public int count(String endpoint) {
        int count = 0;
        for (RecordedRequest request : requests) {
            // Counts by substring, so count("pid=42") includes every request whose line holds that
            // text.
            count += request.getRequestLine().contains(endpoint) ? 1 : 0;
        }
        return count;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        // The first key found in the request line wins; the map's iteration order decides between
        // overlapping keys.
        for (Map.Entry<String, MockResponse> entry : answers.entrySet()) {
            if (request.getRequestLine().contains(entry.getKey())) {
                return entry.getValue();
            }
        }
        return new MockResponse().setResponseCode(404);
    }

    /** Runs the main looper until the condition holds (5 s at most). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // Each of up to 500 rounds idles the looper and then sleeps 10 ms, which lets callbacks
        // from OkHttp's background threads reach the main looper. On timeout the loop ends without
        // an error, leaving the caller's asserts to fail.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public void close() throws IOException {
        server.shutdown();
        // Drops the pooled connections of the app's shared client, so a later test does not reuse
        // one to this server.
        HttpManager.getInstance().getOkHttpClient().connectionPool().evictAll();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }
}

/*
 * Drives LoginActivity under Robolectric against a StandInServer that answers login/doLogin.dos
 * with success and uid 7. The good-credentials case waits for the activity to finish, then checks
 * the RESULT_OK result and that both the returned uid and the typed phone are in
 * LocalApplication.sharedPreferences. The empty-phone case checks the toast and that no request
 * was recorded by the server.
 */
package com.renrolia.oil.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.renrolia.oil.StandInServer;
import com.renrolia.oil.global.LocalApplication;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private StandInServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws IOException {
        server = new StandInServer().answer("login/doLogin.dos", "{\"success\":true,\"map\":{\"uid\":\"7\"}}");
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @After
    public void tearDown() throws IOException {
        server.close();
    }

    @Test
    public void goodLoginStoresUidAndPhone() throws Exception {
        activity.etPhone.setText("13800000000");
        activity.etPassword.setText("secret");
        activity.btLogin.performClick();
        // The login round trip ends off the test's own flow, so the test waits for isFinishing,
        // the sign that the reply was handled, before it reads the result code or preferences.
        StandInServer.idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("7", LocalApplication.sharedPreferences.getString("uid", null));
        assertEquals("13800000000", LocalApplication.sharedPreferences.getString("phone", null));
    }

    @Test
    public void emptyPhoneToastsAndSendsNothing() throws Exception {
        activity.etPassword.setText("secret");
        activity.btLogin.performClick();
        // The short sleep leaves time for any request that was started by mistake to reach the
        // server before requests.size() is read, and the idle then runs the posted toast.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests.size());
    }
}

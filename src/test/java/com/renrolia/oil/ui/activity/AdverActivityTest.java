/*
 * Checks the splash ad screen. With the ad image served, the countdown starts at three seconds and
 * drops by one per second of looper time; the screen then finishes and starts MainActivity, whose
 * content fragment is FragHome. With nothing registered, the server answers 404 and the screen
 * finishes at once with an empty countdown.
 */
package com.renrolia.oil.ui.activity;

import static com.renrolia.oil.StandInServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrolia.oil.R;
import com.renrolia.oil.StandInServer;
import com.renrolia.oil.ui.fragment.FragHome;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class AdverActivityTest {
    /**
     * Each test gets a fresh server; tearDown closes it so its proxy settings do not leak into the
     * next test.
     */
    StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    @Test
    public void loadedAdCountsDownThenOpensMainScreen() throws Exception {
        server.answer("images/adver.png", new MockResponse()
                .setBody(new Buffer().write(Files.readAllBytes(new File("stubs/server/adver.png").toPath()))));
        AdverActivity activity = Robolectric.buildActivity(AdverActivity.class).setup().get();
        TextView countdown = activity.findViewById(R.id.tv_countdown);
        // Waits until the countdown has text before checking the image and the first value.
        idleUntil(() -> countdown.getText().length() > 0);

        assertNotNull(((ImageView) activity.findViewById(R.id.iv_adver)).getDrawable());
        assertEquals("3 秒", countdown.getText().toString());
        // idleFor advances the looper clock by one second, so "3 秒" becomes "2 秒".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2 秒", countdown.getText().toString());
        // Three more seconds, four in all, is past the end of the countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Starts the main screen from the same intent the splash screen sent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getFragmentManager().findFragmentById(android.R.id.content) instanceof FragHome);
    }

    @Test
    public void failedAdOpensMainScreenAtOnce() throws Exception {
        // No answer is registered, so the image request gets the 404 default.
        AdverActivity activity = Robolectric.buildActivity(AdverActivity.class).setup().get();
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(0, ((TextView) activity.findViewById(R.id.tv_countdown)).getText().length());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

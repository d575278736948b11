package com.renrolia.oil;

import static com.renrolia.oil.StandInServer.idleUntil;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renrolia.oil.ui.activity.AdverActivity;
import com.renrolia.oil.ui.activity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okio.Buffer;

/**
 * The README's start command (`mvn -B -q test -Dtest=StartApp`): starts the app on its splash ad
 * against the stand-in server, which answers from the sample data in stubs/server, follows it to
 * the main screen and prints the home screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        try (StandInServer server = new StandInServer()) {
            for (String endpoint : new String[] {"index/index", "index/urgentNotice", "shop/hotList", "activity/getAllActivity"}) {
                File data = new File("stubs/server/" + endpoint.substring(endpoint.indexOf('/') + 1) + ".json");
                server.answer(endpoint + ".dos", new String(Files.readAllBytes(data.toPath()), "UTF-8"));
            }
            server.answer("images/adver.png", new okhttp3.mockwebserver.MockResponse()
                    .setBody(new Buffer().write(Files.readAllBytes(new File("stubs/server/adver.png").toPath()))));

            Robolectric.buildActivity(AdverActivity.class).setup();
            Intent next = null;
            for (int i = 0; i < 100 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(20);
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Waits until the answers are on screen: the first hot product and the notices.
            idleUntil(() -> ((TextView) main.findViewById(R.id.tv_home_oil_text_0_1)).length() > 0
                    && ((ViewGroup) main.findViewById(R.id.marqueeView)).getChildCount() > 0);
            System.out.println("Home screen:");
            print(main.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

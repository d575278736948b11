/*
 * Checks that the home fragment inside MainActivity loads and shows its four server loads: index
 * banners, urgent notices, hot products and activity rows. The JSON fixtures here are shared with
 * FragHomeNavigationTest. startHome, also used there, builds MainActivity and idles until all four
 * loads show up in FragHome's fields. The tests cover the first load, a pull-down refresh driven
 * by raw touch events, and loads that fail.
 */
package com.renrolia.oil.ui.fragment;

import static com.renrolia.oil.StandInServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.renrolia.oil.R;
import com.renrolia.oil.StandInServer;
import com.renrolia.oil.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.MockResponse;

@RunWith(RobolectricTestRunner.class)
public class FragHomeTest {
    /**
     * Two top banners and six middleBanners. Entries 2 to 5 hold the week titles and id 42 that
     * FragHomeNavigationTest expects.
     */
    static final String INDEX = "{\"success\":true,\"map\":{\"banners\":["
            + "{\"imgUrl\":\"http://m.fuelapp.example/img/b1.png\",\"location\":\"http://m.fuelapp.example/a1\",\"title\":\"活动一\"},"
            + "{\"imgUrl\":\"http://m.fuelapp.example/img/b2.png\",\"location\":\"http://m.fuelapp.example/a2\",\"title\":\"活动二\"}],"
            + "\"middleBanners\":[{\"title\":\"m0\",\"location\":\"x?id=40\"},{\"title\":\"m1\",\"location\":\"x?id=41\"},"
            + "{\"title\":\"周一\",\"location\":\"mall?id=42&from=home\"},{\"title\":\"周二\",\"location\":\"mall?id=42&from=home\"},"
            + "{\"title\":\"周三\",\"location\":\"mall?id=42&from=home\"},{\"title\":\"周四\",\"location\":\"mall?id=42&from=home\"}]}}";
    static final String NOTICES = "{\"success\":true,\"map\":{\"urgentNotices\":[{\"title\":\"通告一\"},{\"title\":\"通告二\"}]}}";
    static final String HOT = "{\"success\":true,\"map\":{\"list\":[{\"id\":\"p1\",\"name\":\"八五折\",\"rate\":0.85,\"deadline\":12},"
            + "{\"id\":\"p2\",\"name\":\"九折\",\"rate\":0.9,\"deadline\":6},{\"id\":\"p3\",\"name\":\"九五折\",\"rate\":0.95,\"deadline\":3}]}}";
    /**
     * Two empty rows are enough, because startHome only counts activityRows.
     */
    static final String ACTIVITIES = "{\"success\":true,\"map\":{\"page\":{\"rows\":[{},{}]}}}";

    StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().answer("index/index.dos", INDEX).answer("index/urgentNotice.dos", NOTICES)
                .answer("shop/hotList.dos", HOT).answer("activity/getAllActivity.dos", ACTIVITIES);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Starts the main screen and waits until the home screen's four loads have answered. */
    static FragHome startHome(StandInServer server) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragHome home = (FragHome) activity.getFragmentManager().findFragmentById(android.R.id.content);
        // Each clause waits on one load: 3 hotList products, 2 activity rows, the index's
        // middleBanners and 2 urgent notices in the marquee. Changing a fixture's count means
        // changing the matching number here, or the wait is never met.
        idleUntil(() -> home.hostProducts.size() == 3 && home.activityRows.size() == 2
                && home.middleBanners != null && home.marqueeView.getChildCount() == 2);
        return home;
    }

    static String text(FragHome home, int id) {
        return ((TextView) home.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void loadsHomeContent() throws Exception {
        FragHome home = startHome(server);

        assertEquals(2, home.bannerAdapter.getCount());
        assertEquals(6, home.middleBanners.size());
        assertEquals("通告二", ((TextView) home.marqueeView.getChildAt(1)).getText().toString());
        assertEquals(3, home.rvHomeHot.getAdapter().getItemCount());
        // The rate 0.85 from HOT shows as 8.5折, and the first product's deadline of 12 gives
        // "|12个月".
        assertEquals("8.5折", text(home, R.id.tv_home_oil_text_0_1));
        assertEquals("￥500/月|12个月", text(home, R.id.tv_home_oil_text_0_2));
        // The expected saving is 500 × 12 × (1 − 0.85) = 900 for row 0, and 500 × 6 × (1 − 0.9) =
        // 300 for row 1.
        assertEquals("(立省900.0元)", text(home, R.id.tv_home_oil_text_0_3));
        assertEquals("(立省300.0元)", text(home, R.id.tv_home_oil_text_1_3));
        // HOT has only three products, so the fourth row, index 3, is expected to stay empty.
        assertEquals("", text(home, R.id.tv_home_oil_text_3_1));
        // getLatestDialog is null if no dialog was ever shown, so this also expects a loading
        // dialog to have been opened and then dismissed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pullDownReloadsTheThreeLoads() throws Exception {
        FragHome home = startHome(server);
        // Re-answering with rate 0.8 makes refreshed data distinguishable from the first load; the
        // expected label becomes 8.0折.
        server.answer("shop/hotList.dos", HOT.replace("0.85", "0.8"));

        long t = SystemClock.uptimeMillis();
        // The touch goes down at y 10 and moves to y 400, a 390 px pull. The refresh layout
        // intercepts the move and starts a refresh on the up event.
        home.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        home.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 400, 0));
        home.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 400, 0));
        idleUntil(() -> server.count("activity/getAllActivity.dos") == 2 && home.hostProducts.get(0).getRate() == 0.8);

        assertEquals(2, server.count("index/index.dos"));
        assertEquals(2, server.count("shop/hotList.dos"));
        // The notices are expected to be loaded only once: a pull-down reloads index, hotList and
        // activities, the three loads of the test's name.
        assertEquals(1, server.count("index/urgentNotice.dos"));
        assertEquals("8.0折", text(home, R.id.tv_home_oil_text_0_1));
    }

    @Test
    public void failedLoadsToastAndLeaveTheScreenUsable() throws Exception {
        // The index fails with HTTP 500 and activities answer success false, while hotList still
        // succeeds.
        server.answer("index/index.dos", new MockResponse().setResponseCode(500))
                .answer("activity/getAllActivity.dos", "{\"success\":false}");
        // startHome is not used because its wait needs middleBanners, which a failed index load is
        // not expected to fill. The wait below instead expects at least one toast for each of the
        // two failed loads.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragHome home = (FragHome) activity.getFragmentManager().findFragmentById(android.R.id.content);
        idleUntil(() -> home.hostProducts.size() == 3 && server.count("activity/getAllActivity.dos") == 1
                && ShadowToast.shownToastCount() >= 2);

        assertEquals(0, home.bannerAdapter.getCount());
        assertEquals("8.5折", text(home, R.id.tv_home_oil_text_0_1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // With the index failed there are no middleBanners, so a week banner tap is expected to
        // toast "数据加载中..." instead of opening a screen.
        home.ivWeekOne.performClick();
        idleUntil(() -> true); // lets ButterKnife's click debouncing re-enable clicks for later tests
        assertEquals("数据加载中...", ShadowToast.getTextOfLatestToast());
    }
}

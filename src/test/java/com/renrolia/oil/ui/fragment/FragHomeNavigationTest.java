/*
 * Taps each entry on the home fragment and checks which screen it starts and with which extras.
 * setUp answers the four home loads with FragHomeTest's fixtures and gets the fragment from
 * FragHomeTest.startHome, so every test begins with banners, notices, hot products and activity
 * rows loaded. tap idles the main looper and reads the next intent recorded by the activity's
 * shadow, and assertStarts compares that intent with the expected screen and with extras given as
 * name-value pairs.
 */
package com.renrolia.oil.ui.fragment;

import static com.renrolia.oil.StandInServer.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.renrolia.oil.R;
import com.renrolia.oil.StandInServer;
import com.renrolia.oil.global.LocalApplication;
import com.renrolia.oil.ui.activity.AtyOilSlow;
import com.renrolia.oil.ui.activity.InvestActivity;
import com.renrolia.oil.ui.activity.LoginActivity;
import com.renrolia.oil.ui.activity.MallClassifyActivity;
import com.renrolia.oil.ui.activity.MallHomeActivity;
import com.renrolia.oil.ui.activity.OilCardBuyActivity;
import com.renrolia.oil.ui.activity.OilCardImmediateActivity;
import com.renrolia.oil.ui.activity.OilCardPackageActivity;
import com.renrolia.oil.ui.activity.PhoneRechargeActivity;
import com.renrolia.oil.ui.activity.WebViewActivity;
import com.renrolia.oil.ui.activity.find.AtyCarBreak;
import com.renrolia.oil.ui.activity.find.AtyLocationOil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FragHomeNavigationTest {
    StandInServer server;
    FragHome home;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer().answer("index/index.dos", FragHomeTest.INDEX)
                .answer("index/urgentNotice.dos", FragHomeTest.NOTICES)
                .answer("shop/hotList.dos", FragHomeTest.HOT)
                .answer("activity/getAllActivity.dos", FragHomeTest.ACTIVITIES);
        home = FragHomeTest.startHome(server);
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Taps the view and returns the activity it started (null for none). */
    Intent tap(int id) {
        home.getView().findViewById(id).performClick();
        // Idling runs anything the click posted to the main looper, so that a screen it starts is
        // recorded before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(home.getActivity()).getNextStartedActivity();
    }

    void assertStarts(int id, Class<?> screen, Object... extras) {
        Intent intent = tap(id);
        // When the tap starts nothing, intent is null and this line fails with a
        // NullPointerException.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // i steps by two: extras[i] is the key and extras[i + 1] the expected value. assertEquals
        // uses equals, so the Integer 500 given for iv_oil_pay and the String "500" given for the
        // recharge packages are not interchangeable, and each expected value must have the type
        // the screen puts in the intent.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i + 1], intent.getExtras().get((String) extras[i]));
        }
    }

    @Test
    public void eachEntryOpensItsScreen() {
        assertStarts(R.id.iv_shop_more, MallHomeActivity.class);
        assertStarts(R.id.iv_oil_pay, OilCardBuyActivity.class, "money", 500);
        assertStarts(R.id.ib_home_oil_zhicong, OilCardImmediateActivity.class, "money", 1000);
        assertStarts(R.id.ib_home_recharge_0, OilCardPackageActivity.class, "money", "500", "pid", "0");
        assertStarts(R.id.ib_home_recharge_1, OilCardPackageActivity.class, "money", "500", "pid", "1");
        assertStarts(R.id.ib_home_recharge_2, OilCardPackageActivity.class, "money", "500", "pid", "2");
        assertStarts(R.id.ib_home_recharge_3, OilCardPackageActivity.class, "money", "500", "pid", "3");
        assertStarts(R.id.ib_home_get_card, OilCardBuyActivity.class);
        assertStarts(R.id.ib_find_peccancy, AtyCarBreak.class);
        assertStarts(R.id.ib_home_find_mall, MallHomeActivity.class);
        assertStarts(R.id.iv_zc, OilCardImmediateActivity.class, "money", 1000);
        assertStarts(R.id.ib_find_gasstation, AtyLocationOil.class);
        assertStarts(R.id.iv_taocan, AtyOilSlow.class);
        assertStarts(R.id.tv_oil_more, AtyOilSlow.class);
        assertStarts(R.id.iv_home_safe, MallHomeActivity.class);
        assertStarts(R.id.iv_new, WebViewActivity.class, "TITLE", "新人福利",
                "URL", "http://m.fuelapp.example/oilCardWelfare?upgrade=1&app=true");
        assertStarts(R.id.ib_home_anquan, WebViewActivity.class, "TITLE", "安全保障",
                "URL", "http://m.fuelapp.example/activitycenter?upgrade=1&app=true");
    }

    @Test
    public void phoneRechargeAsksForLoginFirst() {
        // No phone is stored at this point, so the tap is expected to open LoginActivity instead
        // of the recharge screen.
        assertStarts(R.id.iv_phone, LoginActivity.class);
        // Stands in for the login screen returning RESULT_OK under request code 1, which should
        // produce the "登录成功" toast.
        home.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());

        // commit() writes synchronously, so the stored phone is visible to the very next tap. Once
        // a phone is stored, the same entry opens PhoneRechargeActivity.
        LocalApplication.sharedPreferences.edit().putString("phone", "13800000000").commit();
        assertStarts(R.id.iv_phone, PhoneRechargeActivity.class);
    }

    @Test
    public void weekBannersOpenTheirMallCategory() {
        // In INDEX, middleBanners 2 to 5 carry these titles and the location mall?id=42&from=home,
        // which is why each week banner expects its own title and cid 42 as an Integer. Entries 0
        // and 1, with ids 40 and 41, are not week banners.
        assertStarts(R.id.iv_week_one, MallClassifyActivity.class, "name", "周一", "cid", 42);
        assertStarts(R.id.iv_week_two, MallClassifyActivity.class, "name", "周二", "cid", 42);
        assertStarts(R.id.iv_week_three, MallClassifyActivity.class, "name", "周三", "cid", 42);
        assertStarts(R.id.iv_week_four, MallClassifyActivity.class, "name", "周四", "cid", 42);
    }

    @Test
    public void bannerAndHotProductTapsOpenTheirPages() throws Exception {
        // This performClick reports the pager's current item, 0, to the item listener, so the
        // first banner's location a1 is expected without any idling.
        home.rpvBanner.performClick();
        Intent banner = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("http://m.fuelapp.example/a1", banner.getStringExtra("URL"));

        // The hot list is waited on until all three rows are laid out. Child 1 is the second HOT
        // entry, so its id p2 is expected as the extra.
        idleUntil(() -> home.rvHomeHot.getChildCount() == 3);
        home.rvHomeHot.getChildAt(1).performClick();
        Intent invest = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(InvestActivity.class.getName(), invest.getComponent().getClassName());
        assertEquals("p2", invest.getStringExtra("id"));
    }
}

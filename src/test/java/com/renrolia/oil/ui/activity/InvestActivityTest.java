/*
 * Checks the invest screen against canned answers. It covers the product detail and bank card
 * views, the round-off case, how the balance checkbox splits the payment, an expired session, a
 * network failure and the SMS code countdown. The detail answer comes from detail(), which varies
 * only the balance, the round-off flag and the coupon list; endpoints a test leaves unanswered get
 * 404.
 */
package com.renrolia.oil.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.renrolia.oil.R;
import com.renrolia.oil.StandInServer;
import com.renrolia.oil.global.LocalApplication;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InvestActivityTest {
    /**
     * Endpoint texts matched against request lines; each test registers at most one answer for
     * each.
     */
    private static final String DETAIL = "product/productDetail.dos";
    private static final String BANK = "memberSetting/bankCard.dos";
    private StandInServer server;

    @Before
    public void setUp() throws IOException {
        server = new StandInServer();
    }

    @After
    public void tearDown() throws IOException {
        server.close();
    }

    /**
     * Builds the detail answer with surplus 1234.56, minimum and step 100 and round-off money 5.
     * coupons is inserted as raw JSON, so "[{},{}]" means two coupons.
     */
    private static String detail(int balance, boolean roundOff, String coupons) {
        return "{\"success\":true,\"map\":{\"info\":{\"surplusAmount\":1234.56,\"leastaAmount\":100,\"increasAmount\":100},"
                + "\"balance\":" + balance + ",\"isRoundOff\":" + roundOff + ",\"roundOffMoney\":5,\"couponList\":" + coupons + "}}";
    }

    /** Starts the screen for product 42 and waits until the detail answer (or its failure) is in. */
    private InvestActivity start() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestActivity.class).putExtra("id", "42");
        InvestActivity activity = Robolectric.buildActivity(InvestActivity.class, intent).setup().get();
        StandInServer.idleUntil(() -> activity.pbLoading.getVisibility() == View.GONE);
        return activity;
    }

    @Test
    public void showsDetailAndBankCard() throws Exception {
        server.answer(DETAIL, detail(300, false, "[{},{}]")).answer(BANK, "{\"success\":true,\"map\":{\"bankId\":\"1\","
                + "\"bankName\":\"工商银行\",\"bankNum\":\"6222\",\"singleQuotaJYT\":50000,\"dayQuotaJYT\":200000}}");
        InvestActivity activity = start();
        StandInServer.idleUntil(() -> activity.tvBankName.length() > 0);

        // The id extra "42" reaches the server as pid=42, in exactly one request.
        assertEquals(1, server.count("pid=42"));
        // The surplus 1234.56 is expected as 1234 here, while the balance 300 shows with two
        // decimals.
        assertEquals("本期剩余金额 :1234元", activity.tvSurplusAmount.getText().toString());
        assertEquals("账户余额  300.00元", activity.tvBalance.getText().toString());
        assertEquals(View.VISIBLE, activity.cbBalance.getVisibility());
        // Two empty objects in couponList count as two coupons.
        assertEquals("您有 2 张优惠券可选", activity.tvCoupon.getText().toString());
        assertEquals("起投100元，递增100元", activity.etMoney.getHint().toString());
        // isRoundOff false keeps the round-off label hidden.
        assertEquals(View.GONE, activity.tvSaowei.getVisibility());

        // The bank icon is checked by the drawable resource it was created from.
        assertEquals(R.drawable.bank_icbc, shadowOf(activity.ivBank.getDrawable()).getCreatedFromResId());
        assertEquals("工商银行(6222)", activity.tvBankName.getText().toString());
        // The quotas 50000 and 200000 show with thousands separators.
        assertEquals("50,000元", activity.tvBankLimit.getText().toString());
        assertEquals("200,000元", activity.tvBankDayLimit.getText().toString());
    }

    @Test
    public void roundOffZeroBalanceAndNoCoupons() throws Exception {
        // Balance 0, round-off on and no coupons; the bank endpoint is left unanswered.
        server.answer(DETAIL, detail(0, true, "[]"));
        InvestActivity activity = start();

        assertTrue(activity.tvRate.getText().toString().contains("扫尾奖励"));
        assertEquals(View.VISIBLE, activity.tvSaowei.getVisibility());
        // With round-off on, the pay button shows the whole surplus, 1,234.56.
        assertEquals("确认支付1,234.56元", activity.btPay.getText().toString());
        assertEquals(View.GONE, activity.cbBalance.getVisibility());
        assertEquals("无可用优惠券", activity.tvCoupon.getText().toString());
        // The empty coupon row is neither enabled nor clickable, so tapping it does nothing.
        assertFalse(activity.llCoupon.isEnabled() || activity.llCoupon.isClickable());
    }

    @Test
    public void balanceCheckboxSetsWhatTheCardPays() throws Exception {
        server.answer(DETAIL, detail(300, false, "[]"));
        InvestActivity activity = start();

        // With no amount typed and the balance ticked, nothing is left for the card to pay.
        activity.cbBalance.setChecked(true);
        assertEquals("无需支付", activity.tvBankMoney.getText().toString());
        activity.cbBalance.setChecked(false);
        // Unticked with no amount, the card pays 0.0.
        assertEquals("支付 (0.0 )元", activity.tvBankMoney.getText().toString());

        activity.etMoney.setText("1000");
        activity.cbBalance.setChecked(true);
        // Amount 1000 minus balance 300 leaves 700.0 for the card, and payType becomes "1".
        assertEquals("支付 (700.0 )元", activity.tvBankMoney.getText().toString());
        assertEquals("1", activity.payType);

        activity.cbBalance.setChecked(false);
        assertEquals("支付 (1000.0 )元", activity.tvBankMoney.getText().toString());
        // Unticking moves the full 1000.0 to the card; payType stays "1".
        assertEquals("1", activity.payType);

        activity.etMoney.setText("200");
        activity.cbBalance.setChecked(true);
        // Amount 200 is within balance 300, so the card pays nothing and payType becomes "0".
        assertEquals("无需支付", activity.tvBankMoney.getText().toString());
        assertEquals("0", activity.payType);
    }

    @Test
    public void expiredSessionOpensLogin() throws Exception {
        // Saves a uid and phone first, so the test can see them removed.
        LocalApplication.sharedPreferences.edit().putString("uid", "7").putString("phone", "13800000000").apply();
        // Only the bank card answer is registered, as a failure carrying an error code; the test
        // expects it to end the session.
        server.answer(BANK, "{\"success\":false,\"errorCode\":\"9998\"}");
        InvestActivity activity = start();
        StandInServer.idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // These are the same keys that SessionExpiredHandler removes.
        assertNull(LocalApplication.sharedPreferences.getString("uid", null));
        assertNull(LocalApplication.sharedPreferences.getString("phone", null));
    }

    @Test
    public void networkFailureToastsAndHidesLoading() throws Exception {
        // No answers are registered at all, so every request gets 404.
        InvestActivity activity = start();

        assertEquals(View.GONE, activity.pbLoading.getVisibility());
        assertTrue(ShadowToast.showedToast("网络错误，请检查"));
    }

    @Test
    public void getCodeSendsRequestAndCountsDown() throws Exception {
        // Started without an id extra; only the code button is exercised.
        InvestActivity activity = Robolectric.buildActivity(InvestActivity.class).setup().get();
        activity.btGetCode.performClick();
        // Waits for both the first tick and the recorded request, which arrive on different
        // threads.
        StandInServer.idleUntil(() -> "59 秒".contentEquals(activity.btGetCode.getText()) && server.count("sms/sendCode.dos") == 1);

        assertEquals("59 秒", activity.btGetCode.getText().toString());
        assertFalse(activity.btGetCode.isEnabled());
        assertEquals(1, server.count("sms/sendCode.dos"));

        // Shortening the remaining count to one second avoids waiting out the rest of the
        // countdown.
        activity.countdownSeconds = 1;
        StandInServer.idleUntil(() -> activity.btGetCode.isEnabled());

        assertTrue(activity.btGetCode.isEnabled());
        assertFalse(activity.isCounting);
        assertEquals("获取验证码", activity.btGetCode.getText().toString());
    }
}

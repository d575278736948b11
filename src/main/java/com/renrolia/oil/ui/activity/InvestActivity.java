/*
 * Investment screen: onCreate binds every view, installs the balance and get-code listeners, then
 * fires two independent GET requests, product detail and bank card, whose answers can arrive in
 * either order. Fields are package-visible because helper classes such as GetCodeListener write
 * them directly. onDestroy stops the countdown and drops queued handler messages so none is
 * handled after the screen is gone.
 */
package com.renrolia.oil.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrolia.oil.R;
import com.renrolia.oil.api.ApiUrls;
import com.renrolia.oil.api.http.HttpRequest;
import com.renrolia.oil.bean.BankNamePicBean;
import com.renrolia.oil.bean.CouponsYoumgBean;
import com.renrolia.oil.global.LocalApplication;
import com.renrolia.oil.utils.MoneyFormat;

import java.util.List;

/**
 * 投资页：产品详情、银行卡、余额抵扣和验证码倒计时
 **/
public class InvestActivity extends BaseActivity {
    EditText etMoney;
    TextView tvBankMoney, tvBankName, tvBankLimit, tvBankDayLimit, tvSurplusAmount, tvBalance, tvRate, tvSaowei, tvCoupon;
    ImageView ivBank;
    CheckBox cbBalance;
    Button btGetCode, btPay;
    LinearLayout llCoupon;
    View pbLoading;

    /**
     * Taken from the intent extra "id" and sent as "pid"; it is null when the extra is missing.
     */
    String productId;
    double balance, surplusAmount, rate, activityRate, increaseAmount, leastAmount, roundOffMoney;
    long expireDate;
    String fullName;
    int deadline;
    boolean isRoundOff;
    String payAmount, payType, bankId, bankName, bankNum;
    /**
     * Boxed, so they stay null until a value is assigned.
     */
    Integer singleQuota, dayQuota;
    BankNamePicBean bankNamePicBean;
    List<CouponsYoumgBean> couponList;

    // Read and written by CountdownRunnable's thread as well.
    volatile int countdownSeconds;
    int countdownState;
    /**
     * volatile, so a write on one thread is seen by the other without locking.
     */
    volatile boolean isCounting;
    CountdownHandler countdownHandler;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invest;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        etMoney = findViewById(R.id.et_money);
        tvBankMoney = findViewById(R.id.tv_bank_money);
        tvBankName = findViewById(R.id.tv_bank_name);
        tvBankLimit = findViewById(R.id.tv_bank_limit);
        tvBankDayLimit = findViewById(R.id.tv_bank_day_limit);
        tvSurplusAmount = findViewById(R.id.tv_surplus_amount);
        tvBalance = findViewById(R.id.tv_balance);
        tvRate = findViewById(R.id.tv_rate);
        tvSaowei = findViewById(R.id.tv_saowei);
        tvCoupon = findViewById(R.id.tv_coupon);
        ivBank = findViewById(R.id.iv_bank);
        cbBalance = findViewById(R.id.cb_balance);
        btGetCode = findViewById(R.id.bt_get_code);
        btPay = findViewById(R.id.bt_pay);
        llCoupon = findViewById(R.id.ll_coupon);
        pbLoading = findViewById(R.id.pb_loading);
        // Created here because onDestroy calls removeCallbacksAndMessages on it without a null
        // check.
        countdownHandler = new CountdownHandler(this);
        cbBalance.setOnCheckedChangeListener(new BalanceCheckListener(this));
        btGetCode.setOnClickListener(new GetCodeListener(this));

        productId = getIntent().getStringExtra("id");
        // An empty string when no login is stored; both requests still go out with it.
        String uid = LocalApplication.sharedPreferences.getString("uid", "");
        HttpRequest.newBuilder().url(ApiUrls.PRODUCT_DETAIL)
                .addParams("uid", uid)
                .addParams("pid", productId)
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build().execute(new ProductDetailCallback(this));
        HttpRequest.newBuilder().url(ApiUrls.BANK_CARD)
                .addParams("uid", uid)
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build().execute(new BankCardCallback(this));
    }

    /**
     * GONE, not INVISIBLE, so the progress view also gives up its layout space.
     */
    void hideLoading() {
        pbLoading.setVisibility(View.GONE);
    }

    /**
     * The amount field's hint, e.g. "起投100元，递增100元".
     */
    String getMoneyHint() {
        // Before leastAmount and increaseAmount are set they are 0.0, so an early call shows both
        // amounts as MoneyFormat renders zero.
        return "起投" + MoneyFormat.formatAmount(leastAmount) + "元，递增" + MoneyFormat.formatAmount(increaseAmount) + "元";
    }

    /**
     * Clears isCounting, then makes the button clickable again with its get_code label and
     * button_red color.
     */
    void onCountdownFinished() {
        isCounting = false;
        btGetCode.setEnabled(true);
        btGetCode.setText(R.string.get_code);
        btGetCode.setTextColor(getResources().getColor(R.color.button_red));
    }

    @Override
    protected void onDestroy() {
        // Ends CountdownRunnable's loop and drops its pending messages.
        isCounting = false;
        countdownHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

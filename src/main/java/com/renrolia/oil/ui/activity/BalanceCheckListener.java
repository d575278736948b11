/*
 * Reacts to the balance-payment checkbox by splitting the amount typed in etMoney between the
 * account balance and the bank card. It writes the card share to payAmount, the mode to payType
 * and the label to tvBankMoney.
 */
package com.renrolia.oil.ui.activity;

import android.text.Html;
import android.text.TextUtils;
import android.widget.CompoundButton;

/**
 * 勾选余额支付时重新计算银行卡需支付的金额
 **/
class BalanceCheckListener implements CompoundButton.OnCheckedChangeListener {
    final InvestActivity activity;

    BalanceCheckListener(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // An empty amount field counts as 0; other text must be a number for Double.valueOf.
        String money = activity.etMoney.getText().toString();
        if (TextUtils.isEmpty(money)) {
            money = "0";
        }
        if (isChecked) {
            // When checked and the balance is below the amount, the card pays the rest: amount 500
            // and balance 120 give payAmount "380.0" and payType "1". Otherwise the balance covers
            // everything and payType becomes "0".
            if (activity.balance < Double.valueOf(money)) {
                activity.payAmount = (Double.valueOf(money) - activity.balance) + "";
                activity.payType = "1";
                activity.tvBankMoney.setText(Html.fromHtml("支付 <font color='#EE4845'>(" + activity.payAmount + " )</font>元"));
            } else {
                activity.payAmount = "" + 0;
                activity.payType = "0";
                activity.tvBankMoney.setText("无需支付");
            }
        } else {
            // When unchecked, the card pays the whole amount; passing it through Double turns
            // "500" into "500.0".
            activity.payAmount = "" + Double.valueOf(money);
            activity.payType = "1";
            activity.tvBankMoney.setText(Html.fromHtml("支付 <font color='#EE4845'>(" + activity.payAmount + " )</font>元"));
        }
    }
}

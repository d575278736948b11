/*
 * Handles the user bank card response for InvestActivity. On success it copies the card id, name,
 * number and the single and daily limits from the "map" object into activity fields, then fills
 * the bank icon, name label and limit labels from those fields. A failed response with errorCode
 * "9998" finishes the activity and runs SessionExpiredHandler. Other failures and network errors
 * only show a toast.
 */
package com.renrolia.oil.ui.activity;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.bean.BankNamePicBean;
import com.renrolia.oil.util.ToastUtils;
import com.renrolia.oil.utils.LogUtils;
import com.renrolia.oil.utils.MoneyFormat;
import com.renrolia.oil.utils.SessionExpiredHandler;

import okhttp3.Call;

/**
 * 用户银行卡信息请求回调
 **/
class BankCardCallback extends JsonRequestCallback {
    final InvestActivity activity;

    BankCardCallback(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        LogUtils.info("--->memberSetting/获取用户银行卡信息：" + response);
        JSONObject jsonObject = JSON.parseObject(response);
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            activity.bankId = map.getString("bankId");//银行id
            activity.bankName = map.getString("bankName");//银行名字
            activity.bankNum = map.getString("bankNum");//银行卡号
            activity.singleQuota = map.getInteger("singleQuotaJYT");//单笔限额
            activity.dayQuota = map.getInteger("dayQuotaJYT");//每日限额
            // Each view is filled only when its value is present, so a missing card id, number or
            // limit leaves that view as it was.
            if (!TextUtils.isEmpty(activity.bankId)) {
                // The BankNamePicBean is created on first use and then kept on the activity for
                // later icon lookups.
                if (activity.bankNamePicBean == null) {
                    activity.bankNamePicBean = new BankNamePicBean();
                }
                Integer bankPic = activity.bankNamePicBean.bank_Pic(activity.bankId);//得到银行图标ID
                activity.ivBank.setImageResource(bankPic);
            }
            if (!TextUtils.isEmpty(activity.bankNum)) {
                activity.tvBankName.setText(activity.bankName + "(" + activity.bankNum + ")");
            }
            if (activity.singleQuota != null) {
                // Limits arrive as Integer and are widened to double for MoneyFormat.formatAmount,
                // then suffixed with 元.
                activity.tvBankLimit.setText(MoneyFormat.formatAmount(Double.valueOf(activity.singleQuota)) + "元");
            }
            if (activity.dayQuota != null) {
                activity.tvBankDayLimit.setText(MoneyFormat.formatAmount(Double.valueOf(activity.dayQuota)) + "元");
            }
        } else {
            if ("9998".equals(jsonObject.getString("errorCode"))) {
                activity.finish();
                new SessionExpiredHandler(activity).handle();
            } else {
                ToastUtils.show("获取用户银行卡信息失败");
            }
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        ToastUtils.show("请检查网络");
    }
}

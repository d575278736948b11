/*
 * Handles the product detail response for InvestActivity. On success it parses the "map" object
 * into ProductDetail and copies rate, remaining amount, expiry, balance, step amount, full name
 * and minimum amount into activity fields. It then fills the balance, rate, round-off and coupon
 * views from those fields. Error code "9998" goes to SessionExpiredHandler, and other failures
 * show a toast. Both callbacks call hideLoading.
 */
package com.renrolia.oil.ui.activity;

import android.text.Html;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.renrolia.oil.api.http.callback.JsonRequestCallback;
import com.renrolia.oil.bean.CouponsYoumgBean;
import com.renrolia.oil.bean.ProductDetail;
import com.renrolia.oil.util.ToastUtils;
import com.renrolia.oil.utils.JsonUtil;
import com.renrolia.oil.utils.MoneyFormat;
import com.renrolia.oil.utils.SessionExpiredHandler;

import okhttp3.Call;

/**
 * 产品详情请求回调
 **/
class ProductDetailCallback extends JsonRequestCallback {
    final InvestActivity activity;

    ProductDetailCallback(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String response) {
        JSONObject jsonObject = JSON.parseObject(response);

        // Loading is hidden before the success check, so it also ends for error responses.
        activity.hideLoading();
        if (jsonObject.getBooleanValue("success")) {
            JSONObject map = jsonObject.getJSONObject("map");
            // The same "map" object is read twice: as a JSONObject for couponList, and through
            // JsonUtil as a typed ProductDetail for the other fields.
            ProductDetail detailObj = JsonUtil.fromJson(jsonObject.getString("map"), ProductDetail.class);
            ProductDetail.InfoBean info = detailObj.getInfo();
            activity.rate = info.getRate();
            activity.activityRate = info.getActivityRate();
            activity.surplusAmount = info.getSurplusAmount();//产品剩余额度
            activity.expireDate = info.getExpireDate();//到期日期
            activity.balance = detailObj.getBalance();
            activity.increaseAmount = info.getIncreasAmount();//产品金额递增值
            activity.fullName = info.getFullName();//产品全名
            activity.leastAmount = info.getLeastaAmount();//用户最低投资金
            // The (int) cast drops any fraction of the remaining amount, so 1234.56 would show as
            // 1234元.
            activity.tvSurplusAmount.setText(Html.fromHtml("本期剩余金额  :<font color='#333333'>" + (int) activity.surplusAmount + "元</font>"));
            // A balance of exactly 0.0 hides cbBalance and shows a plain 0. Any other balance is
            // formatted and the checkbox is shown.
            if (activity.balance == 0.0) {
                activity.tvBalance.setText("账户余额 0 元");
                activity.cbBalance.setVisibility(View.GONE);
            } else {
                activity.tvBalance.setText("账户余额  " + MoneyFormat.formatBalance(activity.balance) + "元");
                activity.cbBalance.setVisibility(View.VISIBLE);
            }
            activity.etMoney.setHint(activity.getMoneyHint());
            activity.isRoundOff = detailObj.isIsRoundOff();//抹零
            // With round-off on, the rate line and pay button both name the whole remaining
            // amount, the rate line adds the roundOffMoney reward, and tvSaowei is shown. With it
            // off, the line shows a 0.00 expected return and the formatted expiry date.
            if (activity.isRoundOff) {//开启
                activity.roundOffMoney = detailObj.getRoundOffMoney();//抹零金额数
                activity.tvRate.setText(Html.fromHtml("投 <font color='#333333'>" + MoneyFormat.formatAmount(activity.surplusAmount)
                        + "</font>元，拿扫尾奖励 <font color='#EE4845'>" + activity.roundOffMoney + "</font>元现金"));
                activity.tvSaowei.setVisibility(View.VISIBLE);
                activity.btPay.setText("确认支付" + MoneyFormat.formatAmount(activity.surplusAmount) + "元");
            } else {
                activity.tvRate.setText(Html.fromHtml("预计收益  <font color='#EE4845'>0.00</font>元,预计还款日" + MoneyFormat.formatDate(activity.expireDate)));
                activity.tvSaowei.setVisibility(View.GONE);
            }
            activity.deadline = info.getDeadline();//产品期限值
            // The coupon array is re-serialized and parsed into CouponsYoumgBean objects. An empty
            // list makes llCoupon unfocusable, disabled and unclickable and shows that no coupon
            // is available; otherwise the coupon count is shown.
            JSONArray couponList = map.getJSONArray("couponList");//优惠券列表;
            activity.couponList = JSON.parseArray(couponList.toJSONString(), CouponsYoumgBean.class);
            if (activity.couponList.size() <= 0) {
                activity.llCoupon.setFocusable(false);
                activity.llCoupon.setEnabled(false);
                activity.llCoupon.setClickable(false);
                activity.tvCoupon.setText("无可用优惠券");
            } else {
                activity.tvCoupon.setText(Html.fromHtml("您有 <font color='#EE4845'>" + activity.couponList.size() + "</font> 张优惠券可选"));
            }
        } else {
            // Unlike BankCardCallback, this callback does not finish the activity before the
            // session-expired handling runs.
            if ("9998".equals(jsonObject.getString("errorCode"))) {
                new SessionExpiredHandler(activity).handle();
            } else {
                ToastUtils.show("服务器异常");
            }
        }
    }

    @Override
    public void onFailure(Call call, Exception e) {
        activity.hideLoading();
        ToastUtils.show("网络错误，请检查");
    }
}

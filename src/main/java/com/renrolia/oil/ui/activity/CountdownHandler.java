/*
 * UI side of the verification-code countdown. Each message 10 from CountdownRunnable reads
 * countdownSeconds. At zero or below it sets countdownState to 1 and calls onCountdownFinished.
 * Otherwise it shows the remaining seconds on a greyed, disabled btGetCode. Messages with any
 * other what are ignored.
 */
package com.renrolia.oil.ui.activity;

import android.os.Handler;
import android.os.Message;

import com.renrolia.oil.R;

/**
 * 根据倒计时刷新获取验证码按钮
 **/
class CountdownHandler extends Handler {
    final InvestActivity activity;

    CountdownHandler(InvestActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10) {
            if (activity.countdownSeconds <= 0) {// 当可用的时间小于等于0的时候
                activity.countdownState = 1;
                activity.onCountdownFinished();
            } else {// 当可用的时间大于0的时候变灰，该值逐渐减小
                activity.btGetCode.setEnabled(false);
                activity.btGetCode.setTextColor(activity.getResources().getColor(R.color.sms_ss));// 获取验证码等待按钮文本颜色，未可点击状态
                activity.btGetCode.setText(activity.countdownSeconds + " 秒");
            }
        }
    }
}

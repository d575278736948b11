/*
 * Background loop for the verification-code countdown. While isCounting is true, it lowers
 * countdownSeconds by one, posts message 10 to countdownHandler and sleeps one second. The first
 * value shown is therefore the start value minus one.
 */
package com.renrolia.oil.ui.activity;

/**
 * 验证码倒计时线程，每秒通知一次界面
 **/
class CountdownRunnable implements Runnable {
    final InvestActivity activity;

    CountdownRunnable(InvestActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.isCounting) {
            activity.countdownSeconds = activity.countdownSeconds - 1;// 倒数计时把当前值减
            activity.countdownHandler.sendEmptyMessage(10);
            try {
                Thread.sleep(1000);
            } catch (Exception e) {
            }
        }
    }
}

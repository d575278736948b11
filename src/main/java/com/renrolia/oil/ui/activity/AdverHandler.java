/*
 * Each message 10000 shows seconds, decrements it and schedules itself one second later; at 0 it
 * opens MainActivity and finishes the ad. Starting at 3 it shows 3, 2, 1 秒, then leaves about
 * three seconds after the first tick; other codes are ignored.
 */
package com.renrolia.oil.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 广告倒计时：每秒刷新剩余秒数，数完进入主页
 **/
class AdverHandler extends Handler {
    final AdverActivity activity;

    AdverHandler(AdverActivity activity) {
        super(Looper.getMainLooper());
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10000) {
            if (activity.seconds > 0) {
                activity.tvCountdown.setText(activity.seconds + " 秒");
                activity.seconds--;
                sendEmptyMessageDelayed(10000, 1000);
            } else {
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
            }
        }
    }
}

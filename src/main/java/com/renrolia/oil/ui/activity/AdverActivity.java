/*
 * Shows a startup ad image that Glide fetches from ApiUrls.ADVER_IMAGE; AdverImageListener
 * receives the load's outcome and AdverHandler drives the countdown text in tvCountdown and the
 * switch to MainActivity.
 */
package com.renrolia.oil.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renrolia.oil.R;
import com.renrolia.oil.api.ApiUrls;

/**
 * 启动广告页：广告图加载好后倒计时进入主页，加载失败直接进入主页
 **/
public class AdverActivity extends Activity {
    final AdverHandler handler = new AdverHandler(this);
    TextView tvCountdown;
    /**
     * Seconds the ad stays once its image has loaded.
     */
    int seconds = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adver);
        tvCountdown = findViewById(R.id.tv_countdown);
        ImageView imageView = findViewById(R.id.iv_adver);
        Glide.with(this).load(ApiUrls.ADVER_IMAGE).listener(new AdverImageListener(this)).into(imageView);
    }

    @Override
    protected void onDestroy() {
        // Null clears every pending message, so a queued countdown tick can't open MainActivity
        // after this screen is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

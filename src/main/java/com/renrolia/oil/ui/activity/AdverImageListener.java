/*
 * Glide listener for the advert image that decides when the advert screen moves on. A failed load
 * opens MainActivity and finishes the advert activity at once. A loaded image instead posts
 * message 10000 to the activity's handler.
 */
package com.renrolia.oil.ui.activity;

import android.content.Intent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.renrolia.oil.utils.LogUtils;

/**
 * 广告图加载监听：失败时直接进入主页，成功时开始倒计时
 **/
class AdverImageListener implements RequestListener<String, GlideDrawable> {
    final AdverActivity activity;

    AdverImageListener(AdverActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onException(Exception e, String model, Target<GlideDrawable> target,
                               boolean isFirstResource) {
        LogUtils.e("onException");
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
        // Returning false lets Glide go on with its default failure handling on the target.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                   boolean isFromMemoryCache, boolean isFirstResource) {
        LogUtils.e("onResourceReady");
        activity.handler.sendEmptyMessage(10000);
        // Returning false lets Glide still set the drawable on the target, so the image shows
        // while the message is handled.
        return false;
    }
}

/*
 * Notice ticker built on ViewFlipper. startWithList turns each title into a single-line TextView
 * and, when there are at least two, flips between them every 3000 ms with fade animations.
 */
package com.renrolia.oil.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * 滚动公告：一条接一条地显示通知标题
 **/
public class MarqueeView extends ViewFlipper {

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
        setInAnimation(context, android.R.anim.fade_in);
        setOutAnimation(context, android.R.anim.fade_out);
    }

    /**
     * Shows these titles one after another, replacing the previous ones.
     */
    public void startWithList(List<String> notices) {
        // Stopping and clearing first keeps titles from an earlier call out of the rotation.
        stopFlipping();
        removeAllViews();
        for (String notice : notices) {
            TextView textView = new TextView(getContext());
            textView.setText(notice);
            textView.setSingleLine();
            textView.setGravity(Gravity.CENTER_VERTICAL);
            addView(textView);
        }
        // A single title stays in place without flipping; an empty list shows nothing.
        if (notices.size() > 1) {
            startFlipping();
        }
    }
}

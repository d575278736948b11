/*
 * Handles the protocol screen's back button by calling RegProtocolActivity.onViewClicked;
 * ButterKnife's DebouncingOnClickListener drops further clicks until the main loop runs again, so
 * a double tap acts once.
 */
package com.renrolia.oil.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 协议页返回按钮点击，交给界面的 onViewClicked
 **/
class BackButtonListener extends DebouncingOnClickListener {
    final RegProtocolActivity_ViewBinding binding;
    final RegProtocolActivity target;

    BackButtonListener(RegProtocolActivity_ViewBinding binding, RegProtocolActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}

/*
 * Forwards each click on the home screen's bound views to FragHome.onViewClicked. The debouncing
 * Butter Knife base ignores further clicks until the main thread has handled the current one.
 */
package com.renrolia.oil.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 首页各入口点击，交给页面的 onViewClicked
 **/
class HomeClickListener extends DebouncingOnClickListener {
    final FragHome_ViewBinding binding;
    final FragHome target;

    HomeClickListener(FragHome_ViewBinding binding, FragHome target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        target.onViewClicked(view);
    }
}

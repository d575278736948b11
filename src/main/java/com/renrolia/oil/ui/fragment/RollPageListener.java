/*
 * Opens the tapped banner's page. The position indexes fragment.banners, which HomeIndexCallback
 * fills, and WebViewActivity gets the banner's location as URL, its title as TITLE and the fixed
 * text "banner" under BANNER.
 */
package com.renrolia.oil.ui.fragment;

import android.content.Intent;

import com.jude.rollviewpager.OnItemClickListener;
import com.renrolia.oil.bean.HomeBannerBean;
import com.renrolia.oil.ui.activity.WebViewActivity;

/**
 * 点击轮播图，打开它的网页
 **/
class RollPageListener implements OnItemClickListener {
    final FragHome fragment;

    RollPageListener(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        HomeBannerBean banner = fragment.banners.get(position);
        fragment.startActivity(new Intent(fragment.context, WebViewActivity.class)
                .putExtra("URL", banner.getLocation()).putExtra("TITLE", banner.getTitle()).putExtra("BANNER", "banner"));
    }
}

/*
 * Pager adapter for the home banner: each page is a new full-size, center-cropped ImageView into
 * which Glide loads the banner's imgUrl, showing ph_banner until the image arrives. The page count
 * follows the banner list's current size.
 */
package com.renrolia.oil.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jude.rollviewpager.adapter.StaticPagerAdapter;
import com.renrolia.oil.R;
import com.renrolia.oil.bean.HomeBannerBean;

import java.util.List;

/**
 * 首页轮播图适配器
 **/
public class RollViewAdapter extends StaticPagerAdapter {
    private final Context context;
    private final List<HomeBannerBean> banners;

    public RollViewAdapter(Context context, List<HomeBannerBean> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public View getView(ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Glide is bound to the constructor's context, so the load follows that context's
        // lifecycle rather than the container's.
        Glide.with(context).load(banners.get(position).getImgUrl()).placeholder(R.drawable.ph_banner).into(imageView);
        return imageView;
    }

    @Override
    public int getCount() {
        return banners.size();
    }
}

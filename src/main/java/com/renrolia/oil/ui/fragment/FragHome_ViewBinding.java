package com.renrolia.oil.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.rollviewpager.RollPagerView;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renrolia.oil.R;
import com.renrolia.oil.ui.view.MarqueeView;

public class FragHome_ViewBinding implements Unbinder {
  private FragHome target;
  private View view2131231030;
  private View view2131231037;
  private View view2131231017;
  private View view2131231007;
  private View view2131231025;
  private View view2131231034;
  private View view2131231032;
  private View view2131230920;
  private View view2131231612;
  private View view2131231016;
  private View view2131231013;
  private View view2131230919;
  private View view2131230923;
  private View view2131230924;
  private View view2131230925;
  private View view2131230926;
  private View view2131230921;
  private View view2131230922;
  private View view2131230918;
  private View view2131230917;
  private View view2131231033;
  private View view2131231031;

  @UiThread
  public FragHome_ViewBinding(final FragHome target, View source) {
    this.target = target;

    View view;
    // One listener for every view that @OnClick names; it hands the click to onViewClicked.
    HomeClickListener listener = new HomeClickListener(this, target);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.refreshLayoutHead = Utils.findRequiredViewAsType(source, R.id.refreshLayout_head, "field 'refreshLayoutHead'", BezierCircleHeader.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.rvHomeShop = Utils.findRequiredViewAsType(source, R.id.rv_home_shop, "field 'rvHomeShop'", RecyclerView.class);
    target.rvHomeHot = Utils.findRequiredViewAsType(source, R.id.rv_home_hot, "field 'rvHomeHot'", RecyclerView.class);
    target.rpvBanner = Utils.findRequiredViewAsType(source, R.id.rpv_banner, "field 'rpvBanner'", RollPagerView.class);
    target.rlHomeTop = Utils.findRequiredViewAsType(source, R.id.rl_home_top, "field 'rlHomeTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_taocan, "field 'ivTaocan' and method 'onViewClicked'");
    target.ivTaocan = Utils.castView(view, R.id.iv_taocan, "field 'ivTaocan'", ImageView.class);
    view2131231030 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_zc, "field 'ivZc' and method 'onViewClicked'");
    target.ivZc = Utils.castView(view, R.id.iv_zc, "field 'ivZc'", ImageView.class);
    view2131231037 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivSafe' and method 'onViewClicked'");
    target.ivSafe = Utils.castView(view, R.id.iv_phone, "field 'ivSafe'", ImageView.class);
    view2131231017 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_home_safe, "field 'ivHomeSafe' and method 'onViewClicked'");
    target.ivHomeSafe = Utils.castView(view, R.id.iv_home_safe, "field 'ivHomeSafe'", ImageView.class);
    view2131231007 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_shop_more, "method 'onViewClicked'");
    view2131231025 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_two, "field 'ivWeekTwo' and method 'onViewClicked'");
    target.ivWeekTwo = Utils.castView(view, R.id.iv_week_two, "field 'ivWeekTwo'", ImageView.class);
    view2131231034 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_one, "field 'ivWeekOne' and method 'onViewClicked'");
    target.ivWeekOne = Utils.castView(view, R.id.iv_week_one, "field 'ivWeekOne'", ImageView.class);
    view2131231032 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_find_mall, "method 'onViewClicked'");
    view2131230920 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.tv_oil_more, "method 'onViewClicked'");
    view2131231612 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_oil_pay, "method 'onViewClicked'");
    view2131231016 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_new, "method 'onViewClicked'");
    view2131231013 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_anquan, "method 'onViewClicked'");
    view2131230919 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_0, "method 'onViewClicked'");
    view2131230923 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_1, "method 'onViewClicked'");
    view2131230924 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_2, "method 'onViewClicked'");
    view2131230925 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_3, "method 'onViewClicked'");
    view2131230926 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_get_card, "method 'onViewClicked'");
    view2131230921 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_oil_zhicong, "method 'onViewClicked'");
    view2131230922 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_find_peccancy, "method 'onViewClicked'");
    view2131230918 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_find_gasstation, "method 'onViewClicked'");
    view2131230917 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_three, "field 'ivWeekThree' and method 'onViewClicked'");
    target.ivWeekThree = Utils.castView(view, R.id.iv_week_three, "field 'ivWeekThree'", ImageView.class);
    view2131231033 = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_four, "field 'ivWeekFour' and method 'onViewClicked'");
    target.ivWeekFour = Utils.castView(view, R.id.iv_week_four, "field 'ivWeekFour'", ImageView.class);
    view2131231031 = view;
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragHome target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHomeSafe = null;
    target.ivTaocan = null;
    target.ivSafe = null;
    target.ivWeekOne = null;
    target.ivWeekTwo = null;
    target.ivWeekThree = null;
    target.ivWeekFour = null;
    target.ivZc = null;
    target.refreshLayout = null;
    target.refreshLayoutHead = null;
    target.marqueeView = null;
    target.rvHomeShop = null;
    target.rvHomeHot = null;
    target.rpvBanner = null;
    target.rlHomeTop = null;

    view2131231030.setOnClickListener(null);
    view2131231030 = null;
    view2131231037.setOnClickListener(null);
    view2131231037 = null;
    view2131231017.setOnClickListener(null);
    view2131231017 = null;
    view2131231007.setOnClickListener(null);
    view2131231007 = null;
    view2131231025.setOnClickListener(null);
    view2131231025 = null;
    view2131231034.setOnClickListener(null);
    view2131231034 = null;
    view2131231032.setOnClickListener(null);
    view2131231032 = null;
    view2131230920.setOnClickListener(null);
    view2131230920 = null;
    view2131231612.setOnClickListener(null);
    view2131231612 = null;
    view2131231016.setOnClickListener(null);
    view2131231016 = null;
    view2131231013.setOnClickListener(null);
    view2131231013 = null;
    view2131230919.setOnClickListener(null);
    view2131230919 = null;
    view2131230923.setOnClickListener(null);
    view2131230923 = null;
    view2131230924.setOnClickListener(null);
    view2131230924 = null;
    view2131230925.setOnClickListener(null);
    view2131230925 = null;
    view2131230926.setOnClickListener(null);
    view2131230926 = null;
    view2131230921.setOnClickListener(null);
    view2131230921 = null;
    view2131230922.setOnClickListener(null);
    view2131230922 = null;
    view2131230918.setOnClickListener(null);
    view2131230918 = null;
    view2131230917.setOnClickListener(null);
    view2131230917 = null;
    view2131231033.setOnClickListener(null);
    view2131231033 = null;
    view2131231031.setOnClickListener(null);
    view2131231031 = null;
  }
}


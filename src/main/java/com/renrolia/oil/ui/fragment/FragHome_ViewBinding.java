/*
 * Butter Knife view binding for FragHome. The constructor looks up each view in the inflated
 * layout by id, writes the 15 typed views into the fragment's fields, and hangs one shared
 * HomeClickListener on 22 clickable views, keeping those 22 in its own fields. unbind reverses
 * both steps and may run only once, since it treats a cleared target as its marker. The two steps
 * pair up: anything the constructor binds or listens to must also be cleared in unbind.
 */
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
  /**
   * Non-null from construction until unbind; a null value means the bindings are already cleared.
   */
  private FragHome target;
  /**
   * Each of these fields holds a view that got the click listener, including views with no
   * fragment field such as iv_shop_more, so that unbind can detach the listener later.
   */
  private View ivTaocanView;
  private View ivZcView;
  private View ivPhoneView;
  private View ivHomeSafeView;
  private View ivShopMoreView;
  private View ivWeekTwoView;
  private View ivWeekOneView;
  private View ibHomeFindMallView;
  private View tvOilMoreView;
  private View ivOilPayView;
  private View ivNewView;
  private View ibHomeAnquanView;
  private View ibHomeRecharge0View;
  private View ibHomeRecharge1View;
  private View ibHomeRecharge2View;
  private View ibHomeRecharge3View;
  private View ibHomeGetCardView;
  private View ibHomeOilZhicongView;
  private View ibFindPeccancyView;
  private View ibFindGasstationView;
  private View ivWeekThreeView;
  private View ivWeekFourView;

  /**
   * Must run on the main thread, with source as the root of the fragment's layout; any required id
   * missing from it throws, and the description string names the field or method that needed it.
   */
  @UiThread
  public FragHome_ViewBinding(final FragHome target, View source) {
    // Stored so that unbind can reach the fragment after construction.
    this.target = target;

    // Scratch slot reused for each clickable view in turn.
    View view;
    // One listener for every view that @OnClick names; it hands the click to onViewClicked.
    HomeClickListener listener = new HomeClickListener(this, target);
    // Non-clickable views are found and cast in one step; a view of another type fails with the
    // quoted field name.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.refreshLayoutHead = Utils.findRequiredViewAsType(source, R.id.refreshLayout_head, "field 'refreshLayoutHead'", BezierCircleHeader.class);
    target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
    target.rvHomeShop = Utils.findRequiredViewAsType(source, R.id.rv_home_shop, "field 'rvHomeShop'", RecyclerView.class);
    target.rvHomeHot = Utils.findRequiredViewAsType(source, R.id.rv_home_hot, "field 'rvHomeHot'", RecyclerView.class);
    target.rpvBanner = Utils.findRequiredViewAsType(source, R.id.rpv_banner, "field 'rpvBanner'", RollPagerView.class);
    target.rlHomeTop = Utils.findRequiredViewAsType(source, R.id.rl_home_top, "field 'rlHomeTop'", RelativeLayout.class);
    // Views with both a field and a click handler are found once, then cast into the field,
    // remembered for unbind and given the listener, in that order.
    view = Utils.findRequiredView(source, R.id.iv_taocan, "field 'ivTaocan' and method 'onViewClicked'");
    target.ivTaocan = Utils.castView(view, R.id.iv_taocan, "field 'ivTaocan'", ImageView.class);
    ivTaocanView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_zc, "field 'ivZc' and method 'onViewClicked'");
    target.ivZc = Utils.castView(view, R.id.iv_zc, "field 'ivZc'", ImageView.class);
    ivZcView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_phone, "field 'ivPhone' and method 'onViewClicked'");
    target.ivPhone = Utils.castView(view, R.id.iv_phone, "field 'ivPhone'", ImageView.class);
    ivPhoneView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_home_safe, "field 'ivHomeSafe' and method 'onViewClicked'");
    target.ivHomeSafe = Utils.castView(view, R.id.iv_home_safe, "field 'ivHomeSafe'", ImageView.class);
    ivHomeSafeView = view;
    view.setOnClickListener(listener);
    // Views bound only for clicks skip the cast, so their type in the layout does not matter here.
    view = Utils.findRequiredView(source, R.id.iv_shop_more, "method 'onViewClicked'");
    ivShopMoreView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_two, "field 'ivWeekTwo' and method 'onViewClicked'");
    target.ivWeekTwo = Utils.castView(view, R.id.iv_week_two, "field 'ivWeekTwo'", ImageView.class);
    ivWeekTwoView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_one, "field 'ivWeekOne' and method 'onViewClicked'");
    target.ivWeekOne = Utils.castView(view, R.id.iv_week_one, "field 'ivWeekOne'", ImageView.class);
    ivWeekOneView = view;
    view.setOnClickListener(listener);
    // Image buttons such as ib_home_find_mall are bound for clicks only; the fragment has no field
    // for them.
    view = Utils.findRequiredView(source, R.id.ib_home_find_mall, "method 'onViewClicked'");
    ibHomeFindMallView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.tv_oil_more, "method 'onViewClicked'");
    tvOilMoreView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_oil_pay, "method 'onViewClicked'");
    ivOilPayView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_new, "method 'onViewClicked'");
    ivNewView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_anquan, "method 'onViewClicked'");
    ibHomeAnquanView = view;
    view.setOnClickListener(listener);
    // All 22 views reach the same onViewClicked, which receives the clicked view as its only
    // argument.
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_0, "method 'onViewClicked'");
    ibHomeRecharge0View = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_1, "method 'onViewClicked'");
    ibHomeRecharge1View = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_2, "method 'onViewClicked'");
    ibHomeRecharge2View = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_recharge_3, "method 'onViewClicked'");
    ibHomeRecharge3View = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_get_card, "method 'onViewClicked'");
    ibHomeGetCardView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_home_oil_zhicong, "method 'onViewClicked'");
    ibHomeOilZhicongView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_find_peccancy, "method 'onViewClicked'");
    ibFindPeccancyView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.ib_find_gasstation, "method 'onViewClicked'");
    ibFindGasstationView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_three, "field 'ivWeekThree' and method 'onViewClicked'");
    target.ivWeekThree = Utils.castView(view, R.id.iv_week_three, "field 'ivWeekThree'", ImageView.class);
    ivWeekThreeView = view;
    view.setOnClickListener(listener);
    view = Utils.findRequiredView(source, R.id.iv_week_four, "field 'ivWeekFour' and method 'onViewClicked'");
    target.ivWeekFour = Utils.castView(view, R.id.iv_week_four, "field 'ivWeekFour'", ImageView.class);
    ivWeekFourView = view;
    view.setOnClickListener(listener);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local because the field is nulled next.
    FragHome target = this.target;
    // A second call throws rather than clearing already-null fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first marks the binding as undone before any fields are touched.
    this.target = null;

    // Nulls every fragment field the constructor assigned, 15 in all, so the fragment stops
    // referring to the old view tree.
    target.ivHomeSafe = null;
    target.ivTaocan = null;
    target.ivPhone = null;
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

    // Removing each listener drops the link from view to listener to fragment, since
    // HomeClickListener holds the fragment; the stored view is then released.
    ivTaocanView.setOnClickListener(null);
    ivTaocanView = null;
    ivZcView.setOnClickListener(null);
    ivZcView = null;
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivHomeSafeView.setOnClickListener(null);
    ivHomeSafeView = null;
    ivShopMoreView.setOnClickListener(null);
    ivShopMoreView = null;
    ivWeekTwoView.setOnClickListener(null);
    ivWeekTwoView = null;
    ivWeekOneView.setOnClickListener(null);
    ivWeekOneView = null;
    ibHomeFindMallView.setOnClickListener(null);
    ibHomeFindMallView = null;
    tvOilMoreView.setOnClickListener(null);
    tvOilMoreView = null;
    ivOilPayView.setOnClickListener(null);
    ivOilPayView = null;
    ivNewView.setOnClickListener(null);
    ivNewView = null;
    ibHomeAnquanView.setOnClickListener(null);
    ibHomeAnquanView = null;
    ibHomeRecharge0View.setOnClickListener(null);
    ibHomeRecharge0View = null;
    ibHomeRecharge1View.setOnClickListener(null);
    ibHomeRecharge1View = null;
    ibHomeRecharge2View.setOnClickListener(null);
    ibHomeRecharge2View = null;
    ibHomeRecharge3View.setOnClickListener(null);
    ibHomeRecharge3View = null;
    ibHomeGetCardView.setOnClickListener(null);
    ibHomeGetCardView = null;
    ibHomeOilZhicongView.setOnClickListener(null);
    ibHomeOilZhicongView = null;
    ibFindPeccancyView.setOnClickListener(null);
    ibFindPeccancyView = null;
    ibFindGasstationView.setOnClickListener(null);
    ibFindGasstationView = null;
    ivWeekThreeView.setOnClickListener(null);
    ivWeekThreeView = null;
    ivWeekFourView.setOnClickListener(null);
    ivWeekFourView = null;
  }
}


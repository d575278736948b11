/*
 * Drives the app's home screen. initData shows a loading dialog and starts four requests (home
 * index, urgent notices, hot products and activity list), each answered by a callback object that
 * is handed this fragment. It then wires up the banner pager, pull-to-refresh and the horizontal
 * hot list. One click handler routes every tile tap to another screen. Some taps carry fixed
 * amount or package extras, and four of them parse a category id out of a middle-banner location.
 * showHostProducts fills the hot product rows, onLoadAnswered closes the dialog and ends the
 * refresh, and the ButterKnife bindings last from onCreateView to onDestroyView.
 */
package com.renrolia.oil.ui.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jude.rollviewpager.RollPagerView;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.scwang.smartrefresh.header.BezierCircleHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.renrolia.oil.R;
import com.renrolia.oil.adapter.InvestOffYoumgAdapter;
import com.renrolia.oil.adapter.OilCardHomeHotAdapter;
import com.renrolia.oil.adapter.RollViewAdapter;
import com.renrolia.oil.adapter.viewholder.HomeShopAdapter;
import com.renrolia.oil.api.ApiUrls;
import com.renrolia.oil.api.HttpManager;
import com.renrolia.oil.api.RequestParams;
import com.renrolia.oil.api.http.HttpRequest;
import com.renrolia.oil.bean.Activity;
import com.renrolia.oil.bean.AddBean;
import com.renrolia.oil.bean.GoodsList;
import com.renrolia.oil.bean.GoodsMiddlebanner;
import com.renrolia.oil.bean.HomeBannerBean;
import com.renrolia.oil.bean.HomeHostProduct;
import com.renrolia.oil.global.LocalApplication;
import com.renrolia.oil.ui.activity.AtyOilSlow;
import com.renrolia.oil.ui.activity.LoginActivity;
import com.renrolia.oil.ui.activity.MallClassifyActivity;
import com.renrolia.oil.ui.activity.MallHomeActivity;
import com.renrolia.oil.ui.activity.OilCardBuyActivity;
import com.renrolia.oil.ui.activity.OilCardImmediateActivity;
import com.renrolia.oil.ui.activity.OilCardPackageActivity;
import com.renrolia.oil.ui.activity.PhoneRechargeActivity;
import com.renrolia.oil.ui.activity.WebViewActivity;
import com.renrolia.oil.ui.activity.find.AtyCarBreak;
import com.renrolia.oil.ui.activity.find.AtyLocationOil;
import com.renrolia.oil.ui.view.MarqueeView;
import com.renrolia.oil.util.ListUtils;
import com.renrolia.oil.utils.LogUtils;
import com.renrolia.oil.util.MathUtils;
import com.renrolia.oil.util.StringUtils;
import com.renrolia.oil.util.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragHome extends BaseFragment {

    /**
     * Tags the login screen that the phone tile starts for a result, so onActivityResult can tell
     * that reply apart from others.
     */
    private static final int LOGIN_REQUEST_CODE = 1;
    List<HomeBannerBean> homeBanners;
    /**
     * Read by the four week tiles, which require at least six entries and use indices 2, 3, 4 and
     * 5, one per tile.
     */
    List<GoodsMiddlebanner> middleBanners;
    OilCardHomeHotAdapter hotAdapter;
    InvestOffYoumgAdapter investAdapter;
    Unbinder unbinder;
    @BindView(R.id.iv_home_safe)
    ImageView ivHomeSafe;
    @BindView(R.id.iv_taocan)
    ImageView ivTaocan;
    @BindView(R.id.iv_phone)
    ImageView ivPhone;

    @BindView(R.id.iv_week_one)
    ImageView ivWeekOne;
    @BindView(R.id.iv_week_two)
    ImageView ivWeekTwo;
    @BindView(R.id.iv_week_three)
    ImageView ivWeekThree;
    @BindView(R.id.iv_week_four)
    ImageView ivWeekFour;
    @BindView(R.id.iv_zc)
    ImageView ivZc;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.refreshLayout_head)
    BezierCircleHeader refreshLayoutHead;
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    @BindView(R.id.rv_home_shop)
    RecyclerView rvHomeShop;
    @BindView(R.id.rv_home_hot)
    RecyclerView rvHomeHot;
    @BindView(R.id.rpv_banner)
    RollPagerView rpvBanner;
    @BindView(R.id.rl_home_top)
    RelativeLayout rlHomeTop;

    private String phone;
    private String token = null;
    private String userId;
    /**
     * Copied from the application's static preferences when this object is constructed, so that
     * static must already be set by then. Every uid and phone lookup in this class reads through
     * this reference.
     */
    SharedPreferences preferences = LocalApplication.sharedPreferences;
    List<HomeBannerBean> banners = new ArrayList<>();
    List<AddBean> addList = new ArrayList<>();
    List<GoodsList> goodsList = new ArrayList<>();

    /**
     * Sent as pageOn in the activity request. Within this class it is only read, so the activity
     * list always asks for page 1.
     */
    int page = 1;
    private List<GoodsList> goodsListCache = new ArrayList<>();
    private int refreshCount;
    private int pageLoadCount;
    private HomeShopAdapter shopAdapter;
    RollViewAdapter bannerAdapter;
    List<Activity.PageBean.RowsBean> activityRows = new ArrayList<>();
    List<HomeHostProduct> hostProducts = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding the view that the base class returned lets ButterKnife resolve the @BindView ids
        // against its children and attach onViewClicked to the @OnClick ids.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_home;
    }


    @Override
    protected void initData() {
        // The dialog opens before the requests start. onLoadAnswered is the method here that
        // closes it again and also ends a pull-to-refresh.
        showLoadingDialog("加载中...", true, "");
        loadHomeData();//加载首页数据
        loadNotices(); //加载紧急通告
        loadHotProducts(); //加载首页热门产品
        loadActivities(); //加载活动列表
        refreshLayout.setPrimaryColors(-723724, -560100);

        // Pull-to-refresh is handled by RefreshListener, which receives this fragment rather than
        // capturing it as an anonymous class.
        refreshLayout.setOnRefreshListener(new RefreshListener(this));
        rpvBanner.setPlayDelay(5000);
        rpvBanner.setAnimationDurtion(500);
        rpvBanner.setHintView(new ColorPointHintView(context, Color.WHITE, Integer.MAX_VALUE));
        // The pager adapter is built over the banners field list, and item clicks go to
        // RollPageListener, which is also given this fragment.
        bannerAdapter = new RollViewAdapter(context, banners);
        rpvBanner.setAdapter(bannerAdapter);
        rpvBanner.setOnItemClickListener(new RollPageListener(this));
        rvHomeHot.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        LogUtils.e("homeHostProduct-====" + hostProducts.size());
        // Built over the hostProducts field list, with the first item selected. Clicks are handed
        // to HotItemClickListener together with this fragment.
        hotAdapter = new OilCardHomeHotAdapter(hostProducts, 0, 1);
        rvHomeHot.setAdapter(hotAdapter);
        hotAdapter.setSelectedPosition(0);
        hotAdapter.setOnItemClickListener(new HotItemClickListener(this));
        // The top block takes the dp_160 dimension plus the status bar height; for example, 480px
        // plus a 72px status bar gives 552px.
        ViewGroup.LayoutParams layoutParams = rlHomeTop.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = (int) getResources().getDimension(R.dimen.dp_160) + getStatusBarHeight();
        rlHomeTop.setLayoutParams(layoutParams);

    }

    @OnClick({R.id.iv_taocan, R.id.iv_zc, R.id.iv_phone, R.id.iv_home_safe, R.id.iv_shop_more, R.id.iv_week_two,
            R.id.iv_week_one, R.id.ib_home_find_mall, R.id.tv_oil_more, R.id.iv_oil_pay, R.id.iv_new,
            R.id.ib_home_anquan, R.id.ib_home_recharge_0, R.id.ib_home_recharge_1, R.id.ib_home_recharge_2,
            R.id.ib_home_recharge_3, R.id.ib_home_get_card, R.id.ib_home_oil_zhicong, R.id.ib_find_peccancy,
            R.id.ib_find_gasstation, R.id.iv_week_three, R.id.iv_week_four})
    public void onViewClicked(View view) {
        // Several ids share a destination. Shop more, find mall and home safe all open the mall
        // home. iv_zc and the oil zhicong button both open the immediate card screen with 1000.
        // iv_taocan and tv_oil_more share one case.
        switch (view.getId()) {
            case R.id.iv_shop_more:
                startActivity(new Intent(context, MallHomeActivity.class));
                break;
            case R.id.iv_oil_pay:
                // Refreshes userId from preferences before launching, although the intent below
                // does not carry it.
                userId = preferences.getString("uid", "");
                // money is put as an int here and for OilCardImmediateActivity, but as the String
                // "500" for OilCardPackageActivity, so each receiving screen has to read the type
                // it is sent.
                startActivity(new Intent(context, OilCardBuyActivity.class).putExtra("money", 500));
                break;
            case R.id.ib_home_oil_zhicong:
                context.startActivity(new Intent(context, OilCardImmediateActivity.class).putExtra("money", 1000));
                break;
            case R.id.ib_home_recharge_0:
                // The four recharge buttons build the same intent and differ only in the pid
                // string, from "0" to "3".
                startActivity(new Intent(context, OilCardPackageActivity.class).putExtra("money", "500").putExtra("pid", "0"));
                break;
            case R.id.ib_home_recharge_1:
                startActivity(new Intent(context, OilCardPackageActivity.class).putExtra("money", "500").putExtra("pid", "1"));
                break;
            case R.id.ib_home_recharge_2:
                startActivity(new Intent(context, OilCardPackageActivity.class).putExtra("money", "500").putExtra("pid", "2"));
                break;
            case R.id.ib_home_recharge_3:
                startActivity(new Intent(context, OilCardPackageActivity.class).putExtra("money", "500").putExtra("pid", "3"));
                break;
            case R.id.ib_home_get_card:
                startActivity(new Intent(context, OilCardBuyActivity.class));
                break;
            case R.id.iv_phone:
                phone = preferences.getString("phone", "");
                // An empty stored phone counts as logged out, and the login screen is started for
                // a result. A successful login does not go on to open recharge, so the user has to
                // tap the tile again.
                if (StringUtils.isEmpty(phone)) {
                    startActivityForResult(new Intent(context, LoginActivity.class), LOGIN_REQUEST_CODE);
                } else {
                    startActivity(new Intent(context, PhoneRechargeActivity.class));
                }
                break;
            case R.id.ib_find_peccancy:
                startActivity(new Intent(getActivity(), AtyCarBreak.class));
                break;
            case R.id.ib_home_find_mall:
                startActivity(new Intent(context, MallHomeActivity.class));
                break;
            case R.id.iv_zc:
                context.startActivity(new Intent(context, OilCardImmediateActivity.class).putExtra("money", 1000));
                break;
            case R.id.ib_find_gasstation:
                startActivity(new Intent(getActivity(), AtyLocationOil.class));
                break;
            case R.id.iv_taocan:
            case R.id.tv_oil_more:
                startActivity(new Intent(getActivity(), AtyOilSlow.class));
                break;
            case R.id.iv_week_one:
                // Every week tile needs at least six middle banners even though it reads only one
                // index. When the list is null, empty or shorter, a loading toast is shown
                // instead.
                if (!ListUtils.isEmpty(middleBanners) && middleBanners.size() >= 6) {
                    LogUtils.e("首页第一个===" + middleBanners.get(2).getLocation() + "=====" + middleBanners.get(2).getLocation().lastIndexOf("id=") + "id=".length());
                    String location = middleBanners.get(2).getLocation();
                    // Both guards return with no message: when the location is no longer than
                    // "id=", or when lastIndexOf gives -1 (absent) or 0 ("id=" at the very start).
                    if (location.length()<=("id=".length())){
                        return;
                    }
                    if (middleBanners.get(2).getLocation().lastIndexOf("id=") <1){
                        return;
                    }
                    // Keeps the text after the last "id=", and the split on non-digits below keeps
                    // its leading digits. A location ending in "?type=a&id=37&from=b" gives
                    // "37&from=b", then "37", so cid is 37.
                    String substring = location.substring(location.lastIndexOf("id=") + "id=".length());
                    startActivity(new Intent(context, MallClassifyActivity.class)
                            .putExtra("name", middleBanners.get(2).getTitle())
                            .putExtra("cid", Integer.parseInt(substring.split("\\D")[0])));
                } else {
                    ToastUtils.show("数据加载中...");
                }

                break;
            case R.id.iv_week_two:
                if (!ListUtils.isEmpty(middleBanners) && middleBanners.size() >= 6) {
                    // Same guards and parsing as the first tile, applied to index 3 in a single
                    // expression.
                    if (middleBanners.get(3).getLocation().length()<=("id=".length())){
                        return;
                    }
                    if (middleBanners.get(3).getLocation().lastIndexOf("id=") < 1){
                        return;
                    }
                    startActivity(new Intent(context, MallClassifyActivity.class)
                            .putExtra("name", middleBanners.get(3).getTitle())
                            .putExtra("cid", Integer.parseInt(middleBanners.get(3).getLocation().substring(middleBanners.get(3).getLocation().lastIndexOf("id=") + "id=".length()).split("\\D")[0])));
                } else {
                    ToastUtils.show("数据加载中...");
                }

                break;
            case R.id.iv_week_three:
                if (!ListUtils.isEmpty(middleBanners) && middleBanners.size() >= 6) {
                    // Same guards and parsing as the first tile, applied to index 4.
                    if (middleBanners.get(4).getLocation().length()<=("id=".length())){
                        return;
                    }
                    if (middleBanners.get(4).getLocation().lastIndexOf("id=") < 1){
                        return;
                    }
                    startActivity(new Intent(context, MallClassifyActivity.class)
                            .putExtra("name", middleBanners.get(4).getTitle())
                            .putExtra("cid", Integer.parseInt(middleBanners.get(4).getLocation().substring(middleBanners.get(4).getLocation().lastIndexOf("id=") + "id=".length()).split("\\D")[0])));
                } else {
                    ToastUtils.show("数据加载中...");
                }

                break;
            case R.id.iv_week_four:
                if (!ListUtils.isEmpty(middleBanners) && middleBanners.size() >= 6) {
                    // Same guards and parsing as the first tile, applied to index 5.
                    if (middleBanners.get(5).getLocation().length()<=("id=".length())){
                        return;
                    }
                    if (middleBanners.get(5).getLocation().lastIndexOf("id=") < 1){
                        return;
                    }
                    startActivity(new Intent(context, MallClassifyActivity.class)
                            .putExtra("name", middleBanners.get(5).getTitle())
                            .putExtra("cid", Integer.parseInt(middleBanners.get(5).getLocation().substring(middleBanners.get(5).getLocation().lastIndexOf("id=") + "id=".length()).split("\\D")[0])));
                } else {
                    ToastUtils.show("数据加载中...");
                }

                break;
            case R.id.iv_home_safe:
                startActivity(new Intent(context, MallHomeActivity.class));
                break;
            case R.id.iv_new:
                // Opens the in-app web page with a fixed title and the BANNER extra set to
                // "banner". The next case differs only in its page and title.
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("URL", "http://m.fuelapp.example/oilCardWelfare?upgrade=1&app=true").putExtra("TITLE", "新人福利").putExtra("BANNER", "banner"));
                break;
            case R.id.ib_home_anquan:
                context.startActivity(new Intent(context, WebViewActivity.class).putExtra("URL", "http://m.fuelapp.example/activitycenter?upgrade=1&app=true").putExtra("TITLE", "安全保障").putExtra("BANNER", "banner"));
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a login reply with RESULT_OK reloads userId. Cancelled logins and other request
        // codes leave the state as it was.
        if (requestCode == LOGIN_REQUEST_CODE && resultCode == android.app.Activity.RESULT_OK) {
            ToastUtils.show("登录成功");
            userId = preferences.getString("uid", "");
        }
    }

    final void loadHomeData() {
        // When no uid is stored it is sent as an empty string. HomeIndexCallback handles the reply
        // with access to this fragment.
        HttpRequest.newBuilder().url("http://m.fuelapp.example/index/index.dos")
                .addParams(
                        "uid", preferences.getString("uid", "")
                ).addParams("toFrom", LocalApplication.getInstance().toFrom)
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build()
                .execute(new HomeIndexCallback(this));
    }


    private void loadNotices() {//加载紧急通告
        // Asks for three notices and hands the reply to UrgentNoticeCallback. Unlike the home and
        // hot requests, it sends no uid.
        HttpRequest.newBuilder().url("http://m.fuelapp.example/index/urgentNotice.dos")
                .addParams("limit", "3")
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build()
                .execute(new UrgentNoticeCallback(this));
    }

    /**
     * 加载热门商品
     */
    final void loadHotProducts() {
        // Requests the first page with six rows, even though showHostProducts fills at most four
        // rows of text.
        HttpRequest.newBuilder().url("http://m.fuelapp.example/shop/hotList.dos")
                .addParams(
                        "uid", preferences.getString("uid", "")
                ).addParams("page", "1").addParams("rows", "6")
                .addParams("version", ApiUrls.APP_VERSION)
                .addParams("channel", "2")
                .build()
                .execute(new HotListCallback(this));

    }

    /**
     * Fills up to four fixed rows from the first four products of the given list. Null or empty
     * input changes nothing, and rows without a product keep their previous text. The parameter
     * hides the field of the same name, which is not updated here. getView() must be non-null, so
     * call this only while the view exists.
     */
    public void showHostProducts(List<HomeHostProduct> hostProducts) {
        if (hostProducts != null && hostProducts.size() >= 1) {
            HomeHostProduct product = hostProducts.get(0);
            // In each row, the views ending in _1, _2 and _3 receive the discount, term and
            // savings text built by the formatters below.
            TextView textViewdiscount = getView().findViewById(R.id.tv_home_oil_text_0_1);
            textViewdiscount.setText(formatDiscount(product.getRate()));
            TextView textViewTerm = getView().findViewById(R.id.tv_home_oil_text_0_2);
            textViewTerm.setText(formatTerm(product.getDeadline()));
            TextView textViewSavings = getView().findViewById(R.id.tv_home_oil_text_0_3);
            textViewSavings.setText(formatSavings(product.getDeadline(), product.getRate()));

            if (hostProducts != null && hostProducts.size() >= 2) {
                HomeHostProduct product1 = hostProducts.get(1);
                TextView textViewdiscount1 = getView().findViewById(R.id.tv_home_oil_text_1_1);
                textViewdiscount1.setText(formatDiscount(product1.getRate()));
                TextView textViewTerm1 = getView().findViewById(R.id.tv_home_oil_text_1_2);
                textViewTerm1.setText(formatTerm(product1.getDeadline()));
                TextView textViewSavings1 = getView().findViewById(R.id.tv_home_oil_text_1_3);
                textViewSavings1.setText(formatSavings(product1.getDeadline(), product1.getRate()));

                if (hostProducts != null && hostProducts.size() >= 3) {
                    HomeHostProduct product2 = hostProducts.get(2);
                    TextView textViewdiscount2 = getView().findViewById(R.id.tv_home_oil_text_2_1);
                    textViewdiscount2.setText(formatDiscount(product2.getRate()));
                    TextView textViewTerm2 = getView().findViewById(R.id.tv_home_oil_text_2_2);
                    textViewTerm2.setText(formatTerm(product2.getDeadline()));
                    TextView textViewSavings2 = getView().findViewById(R.id.tv_home_oil_text_2_3);
                    textViewSavings2.setText(formatSavings(product2.getDeadline(), product2.getRate()));

                    if (hostProducts != null && hostProducts.size() >= 4) {
                        HomeHostProduct product3 = hostProducts.get(3);

                        TextView textViewdiscount3 = getView().findViewById(R.id.tv_home_oil_text_3_1);
                        textViewdiscount3.setText(formatDiscount(product3.getRate()));
                        TextView textViewTerm3 = getView().findViewById(R.id.tv_home_oil_text_3_2);
                        textViewTerm3.setText(formatTerm(product3.getDeadline()));
                        TextView textViewSavings3 = getView().findViewById(R.id.tv_home_oil_text_3_3);
                        textViewSavings3.setText(formatSavings(product3.getDeadline(), product3.getRate()));
                    }
                }
            }

        }
    }

    /**
     * 格式化 期限
     */
    private String formatTerm(int productLimit) {
        // A deadline of 12 gives "￥500/月|12个月". The 500 per month is fixed and matches the 500
        // base used in formatSavings.
        String term = "￥500/月|" + productLimit + "个月";
        return term;
    }


    /**
     * 格式化 折扣
     */
    private String formatDiscount(double productRate) {
        // Passes the rate and 10.0 to MathUtils.multiply and appends 折 to whatever text that
        // result converts to.
        String discount = MathUtils.multiply(productRate, 10.0) + "折";
        return discount;
    }

    /**
     * 格式化 立省
     */
    private String formatSavings(double productLimit, double productRate) {
        // Builds multiply(multiply(500, subtract(1, rate)), limit) and turns the result into text
        // by concatenation. The caller's int deadline is widened to a double for the limit
        // argument.
        String total = MathUtils.multiply(MathUtils.multiply(500.0, MathUtils.subtract(1.0, productRate)), productLimit) + "";
        return "(立省" + total + "元)";

    }

    //获取活动专区所有活动列表
    final void loadActivities() {
        // Unlike the other three loads, this one fills the map held by RequestParams and posts it
        // through the shared HttpManager client. It asks for ten items per page.
        RequestParams params = new RequestParams();
        HashMap<String, Object> map = params.getParams();
        map.put("uid", preferences.getString("uid", ""));
        map.put("status", "1");
        map.put("pageOn", page + "");
        map.put("pageSize", "10");
        map.put("version", ApiUrls.APP_VERSION);
        map.put("channel", "2");
        HttpManager.getInstance().getClient().post("http://m.fuelapp.example/activity/getAllActivity.dos", params, new ActivityListCallback(this));
    }

    /**
     * 一个加载有了回应：关闭加载对话框，结束下拉刷新
     */
    void onLoadAnswered() {
        // Uses refreshLayout, a ButterKnife field, so it must run while the view is still bound.
        dismissLoadingDialog();
        refreshLayout.finishRefresh();
    }

    /**
     * Takes no arguments, so the fragment carries no bundle state and builds everything in
     * initData.
     */
    public static FragHome newInstance() {
        return new FragHome();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references after the base class tears down. This depends on
        // onCreateView having set unbinder.
        unbinder.unbind();
    }
}

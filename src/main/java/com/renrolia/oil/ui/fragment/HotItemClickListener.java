/*
 * Opens InvestActivity for the tapped hot product, passing its id as the "id" extra. The position
 * indexes fragment.hostProducts, which HotListCallback refills, so that list must match what the
 * adapter shows.
 */
package com.renrolia.oil.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.renrolia.oil.adapter.OilCardHomeHotAdapter;
import com.renrolia.oil.ui.activity.InvestActivity;

/**
 * 点击热门产品，打开它的投资页
 **/
class HotItemClickListener implements OilCardHomeHotAdapter.OnItemClickListener {
    final FragHome fragment;

    HotItemClickListener(FragHome fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        fragment.startActivity(new Intent(fragment.context, InvestActivity.class)
                .putExtra("id", fragment.hostProducts.get(position).getId()));
    }
}

package com.renrolia.oil.adapter.viewholder;

/**
 * The home screen declares a field of this type and calls nothing on it.
 */
public class HomeShopAdapter {
}

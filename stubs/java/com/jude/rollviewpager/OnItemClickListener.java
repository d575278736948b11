// Stand-in for com.jude rollviewpager (not served by any registry): only the members this app calls.
package com.jude.rollviewpager;

/** Told the position of the page tapped in a RollPagerView. */
public interface OnItemClickListener {
    void onItemClick(int position);
}

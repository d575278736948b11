// Stand-in for SmartRefreshLayout 1.x (not served by any registry): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** A layout that can end its refreshing state. */
public interface RefreshLayout {
    void finishRefresh();
}

/*
 * Plain holder of two strings, location and title, each with a getter and setter; nothing is
 * checked, so either may be null.
 */
package com.renrolia.oil.bean;

/**
 * 首页中部广告位（商城分类入口），location 以 "id=分类id" 结尾
 **/
public class GoodsMiddlebanner {
    private String location;
    private String title;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

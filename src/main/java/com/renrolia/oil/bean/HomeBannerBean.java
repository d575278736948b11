/*
 * Plain holder for one banner: RollViewAdapter loads imgUrl as the page image, while location and
 * title are only stored, unchecked, so each may be null.
 */
package com.renrolia.oil.bean;

/**
 * 首页轮播图
 **/
public class HomeBannerBean {
    private String imgUrl;
    private String location;
    private String title;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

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

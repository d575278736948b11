/*
 * Plain holder for one hot product; OilCardHomeHotAdapter shows its name. Getters and setters do
 * no checks.
 */
package com.renrolia.oil.bean;

/**
 * 首页热门产品：rate 为折扣（0.85 即 8.5 折），deadline 为期限月数
 **/
public class HomeHostProduct {
    private String id;
    private String name;
    /**
     * A primitive, so when never set it reads 0.0 rather than null.
     */
    private double rate;
    private int deadline;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getDeadline() {
        return deadline;
    }

    public void setDeadline(int deadline) {
        this.deadline = deadline;
    }
}

/*
 * Bundles investment and borrowing totals with their counts for one id as a mutable bean, and each
 * getter and setter passes its value through unchanged. Amounts are Strings and counts are
 * Integers, so unset fields read as null and callers parse amounts themselves.
 */
package com.renrolia.oil.bean.pushcode;

public class InvestAndBorrowVo {
    /** 客户号*/
    private  Integer id;
    /**
     * Pairs with investCount below in the same way liabilityAmount pairs with liabilityCount. The
     * class does not check that a count and its amount agree, so zero trades with a nonzero amount
     * can be stored.
     */
    private String investAmount;
    /** 投资笔数*/
    private  Integer investCount;
    /** 借款金额 */
    private  String liabilityAmount;
    /** 借款笔数*/
    private  Integer liabilityCount;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInvestAmount() {
        return investAmount;
    }

    public void setInvestAmount(String investAmount) {
        this.investAmount = investAmount;
    }

    public String getLiabilityAmount() {
        return liabilityAmount;
    }

    public void setLiabilityAmount(String liabilityAmount) {
        this.liabilityAmount = liabilityAmount;
    }

    public Integer getInvestCount() {
        return investCount;
    }

    public void setInvestCount(Integer investCount) {
        this.investCount = investCount;
    }

    public Integer getLiabilityCount() {
        return liabilityCount;
    }

    public void setLiabilityCount(Integer liabilityCount) {
        this.liabilityCount = liabilityCount;
    }
}

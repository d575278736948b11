/*
 * Gathers invitation and bonus figures for one user as a mutable JavaBean whose getters and
 * setters read and write each field directly, with no totals worked out from other fields.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;

/**
 * No constructor is declared, so every field starts null; the Integer counts throw
 * NullPointerException if unboxed before being set.
 */
public class InviteBonusVO {
	
	/**投资奖金**/
	private BigDecimal bonus;
	
	/*好友投资人数*/
	private Integer friendInvestCount;
	
	/*红包个数*/
	private Integer redbagCount;
	
	/**用户手机号**/
	private String mobile;
	
	 /** 邀请好友个数 **/
    private Integer friendCount;

    /**
     * 累计提现
     **/
    private BigDecimal  accruMoney;

    /**
     * 邀请时间
     */
    private String createTime;
    
    /*累计邀请人数*/
    private Integer totalFriendCount;
    
    /*当月邀请人数*/
	private Integer mFriendCount;
	
	/*当月投资人数*/
	private Integer mInvestCount;
	
	/*当月投资金额*/
	private BigDecimal mInvestMoney;
	
	/*累计投资金额*/
	private BigDecimal  totalInvestMoney;

	/**时间**/
	private String sdate;
	
	/**
	 * sdate and createTime are Strings, not Dates, so any date format is stored as given and
	 * parsing is left to the caller.
	 */
	public String getSdate() {
		return sdate;
	}
	public void setSdate(String sdate) {
		this.sdate = sdate;
	}
	public BigDecimal getBonus() {
		return bonus;
	}
	public void setBonus(BigDecimal bonus) {
		this.bonus = bonus;
	}
	public Integer getFriendInvestCount() {
		return friendInvestCount;
	}
	public void setFriendInvestCount(Integer friendInvestCount) {
		this.friendInvestCount = friendInvestCount;
	}
	public Integer getRedbagCount() {
		return redbagCount;
	}
	public void setRedbagCount(Integer redbagCount) {
		this.redbagCount = redbagCount;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Integer getFriendCount() {
		return friendCount;
	}
	public void setFriendCount(Integer friendCount) {
		this.friendCount = friendCount;
	}
	
	public BigDecimal getAccruMoney() {
		return accruMoney;
	}
	public void setAccruMoney(BigDecimal accruMoney) {
		this.accruMoney = accruMoney;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	/**
	 * totalFriendCount and friendCount are separate values, as are the monthly and total
	 * investment fields; for example mInvestMoney is not added into totalInvestMoney here.
	 */
	public Integer getTotalFriendCount() {
		return totalFriendCount;
	}
	public void setTotalFriendCount(Integer totalFriendCount) {
		this.totalFriendCount = totalFriendCount;
	}
	/**
	 * The accessor names getmFriendCount, getmInvestCount and getmInvestMoney keep the lower-case
	 * m, so java.beans introspection derives properties named mFriendCount and the like.
	 */
	public Integer getmFriendCount() {
		return mFriendCount;
	}
	public void setmFriendCount(Integer mFriendCount) {
		this.mFriendCount = mFriendCount;
	}
	public Integer getmInvestCount() {
		return mInvestCount;
	}
	public void setmInvestCount(Integer mInvestCount) {
		this.mInvestCount = mInvestCount;
	}
	public BigDecimal getmInvestMoney() {
		return mInvestMoney;
	}
	public void setmInvestMoney(BigDecimal mInvestMoney) {
		this.mInvestMoney = mInvestMoney;
	}
	public BigDecimal getTotalInvestMoney() {
		return totalInvestMoney;
	}
	public void setTotalInvestMoney(BigDecimal totalInvestMoney) {
		this.totalInvestMoney = totalInvestMoney;
	}
	
}

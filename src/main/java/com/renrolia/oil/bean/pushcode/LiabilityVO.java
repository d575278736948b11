/*
 * Describes one liability and its lender as a mutable JavaBean: every private field has a public
 * getter and setter that read or write it directly, and no method derives, validates or relates
 * fields.
 */
package com.renrolia.oil.bean.pushcode;

import java.util.Date;

public class LiabilityVO {
	/**
	 * With no constructor declared, all fields start null; applyId and liabilityCount throw
	 * NullPointerException if unboxed before being set.
	 */
	private String id;
	
	/**债权编号**/
	private String creditorNumber;
	
	/**出借人姓名**/
	private String creditorName;
	
	/*出借人公司*/
	private String creditorTitle;
	/**出借人身份证**/
	private String creditorIdcard;
	
	/**出借人金额**/
	private String creditorAmount;
	
	/**匹配金额**/
	private String matchingAmount;
	
	/**剩余金额**/
	private String residueAmount;
	
	/**进场日期**/
	private Date startDate;
	
	/**离场日期**/
	private Date endDate;
	
	/**状态（0可用 1不可用）**/
	private String status;
	
	/**出借人利率**/
	private String creditorRate;
	/**锁定期**/
	private String creditorLimit;
	
	
	public String getCreditorTitle() {
		return creditorTitle;
	}
	public void setCreditorTitle(String creditorTitle) {
		this.creditorTitle = creditorTitle;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCreditorNumber() {
		return creditorNumber;
	}
	public void setCreditorNumber(String creditorNumber) {
		this.creditorNumber = creditorNumber;
	}
	public String getCreditorName() {
		return creditorName;
	}
	public void setCreditorName(String creditorName) {
		this.creditorName = creditorName;
	}
	public String getCreditorIdcard() {
		return creditorIdcard;
	}
	public void setCreditorIdcard(String creditorIdcard) {
		this.creditorIdcard = creditorIdcard;
	}
	/**
	 * creditorAmount, matchingAmount and residueAmount are independent Strings: with
	 * creditorAmount "1000" and matchingAmount "400", residueAmount is not computed as "600" but
	 * keeps whatever value was last set.
	 */
	public String getCreditorAmount() {
		return creditorAmount;
	}
	public void setCreditorAmount(String creditorAmount) {
		this.creditorAmount = creditorAmount;
	}
	public String getMatchingAmount() {
		return matchingAmount;
	}
	public void setMatchingAmount(String matchingAmount) {
		this.matchingAmount = matchingAmount;
	}
	public String getResidueAmount() {
		return residueAmount;
	}
	public void setResidueAmount(String residueAmount) {
		this.residueAmount = residueAmount;
	}
	/**
	 * startDate and endDate are mutable Dates held by reference, and nothing checks that startDate
	 * comes before endDate.
	 */
	public Date getStartDate() {
		return startDate;
	}
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	/**
	 * setStatus stores any String, so values other than the two described on the field are
	 * accepted unchanged.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCreditorRate() {
		return creditorRate;
	}
	public void setCreditorRate(String creditorRate) {
		this.creditorRate = creditorRate;
	}
	public String getCreditorLimit() {
		return creditorLimit;
	}
	public void setCreditorLimit(String creditorLimit) {
		this.creditorLimit = creditorLimit;
	}
	/**
	 * creditorDuty, creditorDemand and creditorArea are declared after their accessors, which Java
	 * allows because fields are visible throughout the class body.
	 */
	public String getCreditorDuty() {
		return creditorDuty;
	}
	public void setCreditorDuty(String creditorDuty) {
		this.creditorDuty = creditorDuty;
	}
	public String getCreditorDemand() {
		return creditorDemand;
	}
	public void setCreditorDemand(String creditorDemand) {
		this.creditorDemand = creditorDemand;
	}
	/**出借人用途**/
	private String creditorDuty;
	
	/**借款人利率**/
	private String creditorDemand;
	public String getCreditorArea() {
		return creditorArea;
	}
	public void setCreditorArea(String creditorArea) {
		this.creditorArea = creditorArea;
	}
	/*投资类型**/
	private String creditorArea;
	
	/**应用Id**/
	private Long applyId;
	
	/*用户数量*/
	private Integer liabilityCount;
	
	/*总金额*/
	private String liabilityAmount;
	
	/**
	 * applyId is a Long, unlike the String id, so the two identifiers cannot be interchanged
	 * without conversion.
	 */
	public Long getApplyId() {
		return applyId;
	}
	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}
	/**
	 * liabilityCount and liabilityAmount are stored values, not aggregates computed by this class
	 * from any list of liabilities.
	 */
	public Integer getLiabilityCount() {
		return liabilityCount;
	}
	public void setLiabilityCount(Integer liabilityCount) {
		this.liabilityCount = liabilityCount;
	}
	public String getLiabilityAmount() {
		return liabilityAmount;
	}
	public void setLiabilityAmount(String liabilityAmount) {
		this.liabilityAmount = liabilityAmount;
	}
	
}

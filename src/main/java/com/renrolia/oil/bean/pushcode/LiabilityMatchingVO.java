/*
 * Holds an investNumber and cusNumber together with a liabilityId and lender fields as a mutable
 * JavaBean; each field has a plain getter and setter with no checks.
 */
package com.renrolia.oil.bean.pushcode;

public class LiabilityMatchingVO {
	
	private String id;
	
	private String investNumber;
	
	private String cusNumber;
	
	/**
	 * liabilityId is a Long, while LiabilityVO in this package keeps its id as a String, so
	 * matching the two needs conversion such as Long.valueOf(id), which throws
	 * NumberFormatException on non-numeric text.
	 */
	private Long liabilityId;//债权id
	
	private String creditorsId;//投资人身份ID
	
	private String creditorsName;//出借人真实姓名
	
	private String creditorsIdcard;//投资人身份证号
	
	/**
	 * amountMate and investRate are Strings; their setters accept any text, so numeric checks and
	 * parsing fall to the caller.
	 */
	private String amountMate;//匹配金额
	
	/**
	 * status has no allowed values defined here.
	 */
	private String status;
	
	private String investRate;//投资人投资利率
	
	/**出借人公司**/
	private String creditorTitle;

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

	public String getInvestNumber() {
		return investNumber;
	}

	public void setInvestNumber(String investNumber) {
		this.investNumber = investNumber;
	}

	public String getCusNumber() {
		return cusNumber;
	}

	public void setCusNumber(String cusNumber) {
		this.cusNumber = cusNumber;
	}

	public Long getLiabilityId() {
		return liabilityId;
	}

	public void setLiabilityId(Long liabilityId) {
		this.liabilityId = liabilityId;
	}

	public String getCreditorsId() {
		return creditorsId;
	}

	public void setCreditorsId(String creditorsId) {
		this.creditorsId = creditorsId;
	}

	public String getCreditorsName() {
		return creditorsName;
	}

	public void setCreditorsName(String creditorsName) {
		this.creditorsName = creditorsName;
	}

	public String getCreditorsIdcard() {
		return creditorsIdcard;
	}

	public void setCreditorsIdcard(String creditorsIdcard) {
		this.creditorsIdcard = creditorsIdcard;
	}

	public String getAmountMate() {
		return amountMate;
	}

	public void setAmountMate(String amountMate) {
		this.amountMate = amountMate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getInvestRate() {
		return investRate;
	}

	public void setInvestRate(String investRate) {
		this.investRate = investRate;
	}
	
}

/*
 * Holds one repayment entry as a mutable JavaBean: each private field has a public getter and
 * setter that read or write it directly, with no checks or derived values, and every field starts
 * as null.
 */
package com.renrolia.oil.bean.pushcode;

import java.util.Date;

public class InvestRefundVO {
	
	private Date createDate;
	
	/**
	 * The id here is a String, and the amounts below are Strings too, so numeric work needs the
	 * caller to parse them, for example new BigDecimal(interest).
	 */
	private String id;
	/**投资号**/
	private String investNumber;
	/**用户号**/
	private String cusNumber;
	/**合同号**/
	private String contractNumber;
	/**产品编号**/
	private String productCode;
	/**期数**/
	private String period;
	/**应还款时间**/
	private Date refundDate;
	/**实际回款时间**/
	private Date refundRealDate;
	/**应还本金**/
	private String receivablePrincipal;
	/**应还利息**/
	private String interest;
	/**回款金额**/
	private String principalInterest;
	/**回款状态**/
	private String refundStatus;
	/**发送状态**/
	private String sendStatus;
	
	/**
	 * createDate, refundDate and refundRealDate are mutable Date objects stored and returned by
	 * reference, so changing a returned Date changes this bean.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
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
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getPeriod() {
		return period;
	}
	public void setPeriod(String period) {
		this.period = period;
	}
	public Date getRefundDate() {
		return refundDate;
	}
	public void setRefundDate(Date refundDate) {
		this.refundDate = refundDate;
	}
	public Date getRefundRealDate() {
		return refundRealDate;
	}
	public void setRefundRealDate(Date refundRealDate) {
		this.refundRealDate = refundRealDate;
	}
	/**
	 * receivablePrincipal, interest and principalInterest are set separately; setting principal
	 * "100" and interest "5" leaves principalInterest null rather than "105".
	 */
	public String getReceivablePrincipal() {
		return receivablePrincipal;
	}
	public void setReceivablePrincipal(String receivablePrincipal) {
		this.receivablePrincipal = receivablePrincipal;
	}
	public String getInterest() {
		return interest;
	}
	public void setInterest(String interest) {
		this.interest = interest;
	}
	public String getPrincipalInterest() {
		return principalInterest;
	}
	public void setPrincipalInterest(String principalInterest) {
		this.principalInterest = principalInterest;
	}
	/**
	 * refundStatus and sendStatus are independent Strings with no allowed values defined here.
	 */
	public String getRefundStatus() {
		return refundStatus;
	}
	public void setRefundStatus(String refundStatus) {
		this.refundStatus = refundStatus;
	}
	public String getSendStatus() {
		return sendStatus;
	}
	public void setSendStatus(String sendStatus) {
		this.sendStatus = sendStatus;
	}
	
	
}

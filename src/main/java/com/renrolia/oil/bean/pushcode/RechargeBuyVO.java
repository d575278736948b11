/*
 * Carries one purchase request from the connecting side: its product and member ids, the amount, a
 * qualification code, and the ids of the tender, borrow and transfer records. Every field is set
 * and read through plain accessors with no checks, and unset values are null.
 */
package com.renrolia.oil.bean.pushcode;

public class RechargeBuyVO {
	private  String plistId;  //接入方产品Id(煤炭标)
	/**
	 * The amount is a string with no format check here; parse it to BigDecimal before any
	 * arithmetic.
	 */
	private  String buyAmount;//申购金额
	/**
	 * An unset code is null, which is neither 1 nor 2, so unboxing it without a check throws
	 * NullPointerException.
	 */
	private  Integer type;   // 1:符合,2-不符合
    private  String mrId;   //接入方会员id
    private  String product;//暂时不用 
    private  String borrowTenderId;//投标记录id
    private  String borrowId;//标的id
    private  String micId;//转账ID——($单独)
    
	public String getBorrowTenderId() {
		return borrowTenderId;
	}
	public void setBorrowTenderId(String borrowTenderId) {
		this.borrowTenderId = borrowTenderId;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getBuyAmount() {
		return buyAmount;
	}
	public void setBuyAmount(String buyAmount) {
		this.buyAmount = buyAmount;
	}
	public String getPlistId() {
		return plistId;
	}
	public void setPlistId(String plistId) {
		this.plistId = plistId;
	}
	public String getMrId() {
		return mrId;
	}
	public void setMrId(String mrId) {
		this.mrId = mrId;
	}
	public String getBorrowId() {
		return borrowId;
	}
	public void setBorrowId(String borrowId) {
		this.borrowId = borrowId;
	}
	public String getMicId() {
		return micId;
	}
	public void setMicId(String micId) {
		this.micId = micId;
	}
    
}

/*
 * Carries the detail of a single product. The detail covers codes, name, term, rates, type and
 * status codes, repayment and dividend terms, and investment totals. It also covers
 * continued-investment rates and nested lists of rates and investment applications. It has no
 * behaviour beyond getters and setters, each returning what was last stored, or null when unset.
 * Many fields share names and types with the listing class in the same package, so values can be
 * copied across field by field.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;
import java.util.List;

public class ProductVO {
	private String id;
	private String source; //股东ID
	private String minInvest;//最小投资金额
	private String proDesc; // 产品介绍
	private String safeMethod;		// 安全保障
	
	private String proCode;			// 产品编号				由产品名称分解缩写加数字生成
	private String proName;			// 产品名称
	private String proLimit;		// 产品期限				产品期限
	/**
	 * This single rate string is separate from the minRate and maxRate range below; the class does
	 * not relate them, so each must be set on its own.
	 */
	private String proRate;			// 产品利率
	/**
	 * This code and the type field further down have separate value sets, and setting one leaves
	 * the other null.
	 */
	private String proType;			// 产品类型 1=月月盈 2=固定收益
	private String calculateWay;    //收取管理费方式 1=需要收费 2=不需要收费
	
	private String status;			// 产品状态 1=待发布 2=抢购中 3=预约中 4=投标中 5=已满标 6=已流标 7=已关闭 8=待复审
	private String refundType;		// 还款方式
	private String dividendWay;//分红方式
	/**
	 * These lists are stored by reference with no copy, so edits to a list after passing it in
	 * show through the getter.
	 */
	private List<String> limitList;
	private List<String> repayList;

	private String ruleDesc;		// 规则描述
	private String incomeDesc;		// 产品收益描述 ProductDescDTO
	private Integer joinCount;//投资次数
	/**
	 * The invested amount is a BigDecimal while the investment limits are strings, so comparing an
	 * amount against the limits needs a parse first.
	 */
	private BigDecimal joinAmount;//投资金额
	private String type;//类型 1=开放型产品 2=封闭型产品
	
	private String maxInvest;//最大投资金额
	
	
	private String minRate;			// 最小利率
	private String maxRate;	
	
	/**
	 * Both continued-investment rates are percentages, so a value of 6.5 must be divided by 100
	 * before applying it; an amount of 10000 at 6.5 gives 650.
	 */
	private BigDecimal continuedInvestmentRate;//额度内续投收益率 百分比%
	private BigDecimal continuedInvestmentRateMax;//超出额度续投收益率 百分比%
	private List<ProductRateVO> productRateList;
	
	private List<InvestApplyVO> investApplyList;

	
	public BigDecimal getContinuedInvestmentRate() {
		return continuedInvestmentRate;
	}
	public void setContinuedInvestmentRate(BigDecimal continuedInvestmentRate) {
		this.continuedInvestmentRate = continuedInvestmentRate;
	}
	public BigDecimal getContinuedInvestmentRateMax() {
		return continuedInvestmentRateMax;
	}
	public void setContinuedInvestmentRateMax(BigDecimal continuedInvestmentRateMax) {
		this.continuedInvestmentRateMax = continuedInvestmentRateMax;
	}
	public String getMaxInvest() {
		return maxInvest;
	}
	public void setMaxInvest(String maxInvest) {
		this.maxInvest = maxInvest;
	}
	public Integer getJoinCount() {
		return joinCount;
	}
	public void setJoinCount(Integer joinCount) {
		this.joinCount = joinCount;
	}
	public BigDecimal getJoinAmount() {
		return joinAmount;
	}
	public void setJoinAmount(BigDecimal joinAmount) {
		this.joinAmount = joinAmount;
	}
	public List<InvestApplyVO> getInvestApplyList() {
		return investApplyList;
	}
	public void setInvestApplyList(List<InvestApplyVO> investApplyList) {
		this.investApplyList = investApplyList;
	}
	public List<ProductRateVO> getProductRateList() {
		return productRateList;
	}
	public void setProductRateList(List<ProductRateVO> productRateList) {
		this.productRateList = productRateList;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getMinInvest() {
		return minInvest;
	}
	public void setMinInvest(String minInvest) {
		this.minInvest = minInvest;
	}
	public String getProDesc() {
		return proDesc;
	}
	public void setProDesc(String proDesc) {
		this.proDesc = proDesc;
	}
	public String getSafeMethod() {
		return safeMethod;
	}
	public void setSafeMethod(String safeMethod) {
		this.safeMethod = safeMethod;
	}
	public String getMinRate() {
		return minRate;
	}
	public void setMinRate(String minRate) {
		this.minRate = minRate;
	}
	public String getMaxRate() {
		return maxRate;
	}
	public void setMaxRate(String maxRate) {
		this.maxRate = maxRate;
	}
	public String getProCode() {
		return proCode;
	}
	public void setProCode(String proCode) {
		this.proCode = proCode;
	}
	public String getProName() {
		return proName;
	}
	public void setProName(String proName) {
		this.proName = proName;
	}
	public String getProLimit() {
		return proLimit;
	}
	public void setProLimit(String proLimit) {
		this.proLimit = proLimit;
	}
	public String getProRate() {
		return proRate;
	}
	public void setProRate(String proRate) {
		this.proRate = proRate;
	}
	public String getProType() {
		return proType;
	}
	public void setProType(String proType) {
		this.proType = proType;
	}
	public String getCalculateWay() {
		return calculateWay;
	}
	public void setCalculateWay(String calculateWay) {
		this.calculateWay = calculateWay;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public String getDividendWay() {
		return dividendWay;
	}
	public void setDividendWay(String dividendWay) {
		this.dividendWay = dividendWay;
	}
	public String getRuleDesc() {
		return ruleDesc;
	}
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}
	public String getIncomeDesc() {
		return incomeDesc;
	}
	public void setIncomeDesc(String incomeDesc) {
		this.incomeDesc = incomeDesc;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public List<String> getLimitList() {
		return limitList;
	}
	public void setLimitList(List<String> limitList) {
		this.limitList = limitList;
	}
	public List<String> getRepayList() {
		return repayList;
	}
	public void setRepayList(List<String> repayList) {
		this.repayList = repayList;
	}
}

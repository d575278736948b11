/*
 * Carries one product row for a product listing. The row holds identifying text, amounts and rates
 * held as strings, status and sort keys, and publish, end and create dates. It also holds a row
 * range (beginIndex, endIndex), aggregated investment totals, and nested lists of rate and
 * investment-application objects. It is a plain holder with no logic: each getter returns the
 * value its setter last stored, and unset fields are null. Because the row range sits beside the
 * product data, one instance may carry both a range and product values.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ProductListVO {

	private String id;				// 产品ID				产品唯一标识
	private String proCode;			// 产品编号				由产品名称分解缩写加数字生成
	private String proName;			// 产品名称
	/**
	 * The amounts are text, so comparing them as strings orders them lexically, and "900" sorts
	 * after "1000"; parse them to BigDecimal before any arithmetic or comparison.
	 */
	private String proAmount;		// 产品金额				总金额
	private String proIssue;		// 期数					期数，与期限共享累加的数值
	private String proLimit;		// 产品期限				产品期限
	/**
	 * The minimum and maximum rates are independent strings, and nothing here checks that the
	 * minimum does not exceed the maximum.
	 */
	private String minRate;			// 最小利率
	private String maxRate;			// 最大利率
	private String proSurplusAmount;// 剩余金额				剩余金额
	private String refundType;		// 还款方式
	private String recommendation;			// 推荐理由
	/**
	 * The status is a String, so a test for the bidding state must compare with "4", not the
	 * integer 4.
	 */
	private String status;			// 产品状态 1=待发布 2=抢购中 3=预约中 4=投标中 5=已满标 6=已流标 7=已关闭 8=待复审
	private String sort;			// 排序
	/**
	 * The Date fields keep the caller's mutable Date object itself, so changing that Date
	 * afterwards changes what the getter returns.
	 */
	private Date pubTime;			// 发布时间
	private Date endTime;			// 结标时间
	private Date createTime;		// 创建时间
	private String addRate;			// 加息利率
	private String recommendSort;  //推荐排序
	/**
	 * This field is set independently of refundType; nothing in this class derives one from the
	 * other.
	 */
	private String refundTypeVal;
	/**
	 * The boxed Integer indexes are null when unset, and unboxing them for arithmetic then throws
	 * NullPointerException.
	 */
	private Integer endIndex;       //结束条
	private Integer beginIndex;     //开始条

	private String calculateWay;    //收取管理费方式 1=需要收费 2=不需要收费
	private String incomeDesc;		// 产品收益描述 ProductDescDTO
	private String ruleDesc;		// 规则描述
	private String source;			// 股东ID
	private String safeMethod;		// 安全保障
	
	/**
	 * These totals are stored values, not computed from investApplyList, so they can disagree with
	 * that list when callers set them separately.
	 */
	private BigDecimal joinAmount;//投资人投资总金额
	private Integer joinCount;//投资次数
	
	/**
	 * Both nested lists are kept by reference; the getter hands back the same list, so a caller
	 * that modifies it changes this object's data too.
	 */
	private List<ProductRateVO> productRateList;
	
	private List<InvestApplyVO> investApplyList;
	
	private String proDesc; // 产品介绍
	
	/**
	 * The investment limits are strings while joinAmount is a BigDecimal, so checking an amount
	 * against the limits needs a parse first.
	 */
	private String minInvest;//最小投资金额
	
	private String maxInvest;//最大投资金额
	/**
	 * This progress value is stored as given and not derived here from proAmount and
	 * proSurplusAmount; whoever fills it decides its scale.
	 */
	private BigDecimal progress;//进度条 
	
	private String plistId;//煤炭标id
	
	/**
	 * This flag is a boxed Integer, unlike most codes in this class, which are strings, so it may
	 * be null and must be checked before unboxing.
	 */
	private Integer selectionRecomm;//是否精选推荐
	private String buyType;//申购方式

	private String tabContent;  //产品标签内容
	private String tabStyle; //产品标签样式

	public String getBuyType() {
		return buyType;
	}

	public void setBuyType(String buyType) {
		this.buyType = buyType;
	}

	public Integer getSelectionRecomm() {
		return selectionRecomm;
	}

	public void setSelectionRecomm(Integer selectionRecomm) {
		this.selectionRecomm = selectionRecomm;
	}

	public String getRecommendation() {
		return recommendation;
	}

	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}

	public String getRecommendSort() {
		return recommendSort;
	}

	public void setRecommendSort(String recommendSort) {
		this.recommendSort = recommendSort;
	}

	public String getRefundTypeVal() {
		return refundTypeVal;
	}

	public void setRefundTypeVal(String refundTypeVal) {
		this.refundTypeVal = refundTypeVal;
	}

	public String getPlistId() {
		return plistId;
	}

	public void setPlistId(String plistId) {
		this.plistId = plistId;
	}

	public BigDecimal getProgress() {
		return progress;
	}

	public void setProgress(BigDecimal progress) {
		this.progress = progress;
	}

	public String getMinInvest() {
		return minInvest;
	}

	public void setMinInvest(String minInvest) {
		this.minInvest = minInvest;
	}

	public String getMaxInvest() {
		return maxInvest;
	}

	public void setMaxInvest(String maxInvest) {
		this.maxInvest = maxInvest;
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

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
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

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getProIssue() {
		return proIssue;
	}

	public void setProIssue(String proIssue) {
		this.proIssue = proIssue;
	}

	public String getProCode() {
		return proCode;
	}

	public void setProCode(String proCode) {
		this.proCode = proCode;
	}

	public String getProAmount() {
		return proAmount;
	}

	public void setProAmount(String proAmount) {
		this.proAmount = proAmount;
	}

	public String getProSurplusAmount() {
		return proSurplusAmount;
	}

	public void setProSurplusAmount(String proSurplusAmount) {
		this.proSurplusAmount = proSurplusAmount;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSort() {
		return sort;
	}

	public void setSort(String sort) {
		this.sort = sort;
	}

	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getAddRate() {
		return addRate;
	}

	public void setAddRate(String addRate) {
		this.addRate = addRate;
	}

	public Integer getEndIndex() {
		return endIndex;
	}

	public void setEndIndex(Integer endIndex) {
		this.endIndex = endIndex;
	}

	public Integer getBeginIndex() {
		return beginIndex;
	}

	public void setBeginIndex(Integer beginIndex) {
		this.beginIndex = beginIndex;
	}

	public String getTabContent() {
		return tabContent;
	}

	public void setTabContent(String tabContent) {
		this.tabContent = tabContent;
	}

	public String getTabStyle() {
		return tabStyle;
	}

	public void setTabStyle(String tabStyle) {
		this.tabStyle = tabStyle;
	}

	public String getCalculateWay() {
		return calculateWay;
	}

	public void setCalculateWay(String calculateWay) {
		this.calculateWay = calculateWay;
	}
}

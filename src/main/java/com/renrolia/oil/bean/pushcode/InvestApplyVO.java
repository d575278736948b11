/*
 * Carries one investment record as a mutable JavaBean: each private field has a public getter that
 * returns it and a public setter that overwrites it, with no validation, conversion or derived
 * values. Callers fill it through setters and read it back through getters, so its only state is
 * its own fields and no call order is required. Money appears both as BigDecimal and as String,
 * and dates as java.util.Date. Fields and accessors are interleaved, and several fields are
 * declared below the methods that use them, which Java permits.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null, including the Integer and BigDecimal ones; unboxing an unset value, as in int n =
 * getJoinCount(), throws NullPointerException.
 */
public class InvestApplyVO {
	/**
	 * The id is an Integer here, whereas the refund and liability beans in this package hold id as
	 * a String, so copying ids between them needs an explicit conversion such as
	 * String.valueOf(id).
	 */
	private Integer id;
	private String contractNumber;
	private String cusNumber;
	private String investNumber;
	private String continueNumber;
	
	/*合同到期日*/
	private Date refundDate;
	
	/**
	 * Being BigDecimal, interestSum keeps exact decimal values; compare such fields with compareTo
	 * rather than equals, because equals also checks scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal interestSum;
	
	/**
	 * Flags such as isRefund are Strings, not booleans, and the setter stores any text, an empty
	 * string or null unchanged; the class defines no allowed values.
	 */
	private String isRefund;
	
	
	/**
	 * beginIndex and endIndex are set independently: nothing here checks that either is
	 * non-negative or that beginIndex is not greater than endIndex, so a caller treating them as a
	 * range must check before use.
	 */
	private Integer endIndex;
	private Integer beginIndex;
	
	private String product;
	/**
	 * amount is text, unlike the BigDecimal money fields, so arithmetic needs a parse by the
	 * caller, for example new BigDecimal(amount); a non-numeric value such as "abc" is stored
	 * without error and fails only at that parse.
	 */
	private String amount;
	private String mobile;
	
	/*产品id*/
	private String productId;
	
	/*加入人数*/
	private Integer joinCount;
	
	/*加入金额*/
	private BigDecimal joinAmount;
	
	/*账期*/
	private Integer refundDay;
	
	/*待收收益额*/
	private BigDecimal waitIncome;
	
	/*领取收益额*/
	private BigDecimal receiveIncome;
	
	/*债权ID*/
    private String micId;
	/**
	 * yqIncome, waitIncome and receiveIncome are separate stored values; no method here computes
	 * one from another or keeps them consistent.
	 */
	private BigDecimal yqIncome;


	/**
	 * Accessors sit between field declarations here and further down; placement within a class
	 * body has no effect, so moving them or the fields they use changes nothing at run time.
	 */
	public String getMicId() {
		return micId;
	}
	public void setMicId(String micId) {
		this.micId = micId;
	}

	/*开始回款时间*/
	private Date startRecoverTime;
	
	/*结束回款时间*/
	private Date endRecoverTime;
	
	
	private String eCode;
	
	private BigDecimal continueInvest;
	/*再购提示*/
	private String canContinue;
	/*续购状态筛选条件 0否 1是*/
	private String continueInvestStatus;
	
	/*续购提示*/
	private String continueStatus;
	
	/*续投率*/
	private BigDecimal continuedInvestmentRate;
	
	/*上限续投率*/
	private BigDecimal continuedInvestmentRateMax;
	
	/**交易密码**/
	private String payPassword;
	
	/*退款类型名称*/
	private String refundTypeName;
	
	private String loanNumber;
	
	public String getLoanNumber() {
		return loanNumber;
	}
	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}
	public String getRefundTypeName() {
		return refundTypeName;
	}
	public void setRefundTypeName(String refundTypeName) {
		this.refundTypeName = refundTypeName;
	}
	public BigDecimal getYqIncome() {
		return yqIncome;
	}
	public void setYqIncome(BigDecimal yqIncome) {
		this.yqIncome = yqIncome;
	}
	public String getPayPassword() {
		return payPassword;
	}
	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}
	/**
	 * The rate and its max are stored separately, and neither setter clamps or compares, so a
	 * continuedInvestmentRate above continuedInvestmentRateMax is accepted as given.
	 */
	public BigDecimal getContinuedInvestmentRate() {
		return continuedInvestmentRate;
	}
	public void setContinuedInvestmentRate(BigDecimal continuedInvestmentRate) {
		this.continuedInvestmentRate = continuedInvestmentRate;
	}
	public BigDecimal getContinuedInvestmentRateMax() {
		return continuedInvestmentRateMax;
	}
	public void setContinuedInvestmentRateMax(
			BigDecimal continuedInvestmentRateMax) {
		this.continuedInvestmentRateMax = continuedInvestmentRateMax;
	}
	public String getContinueInvestStatus() {
		return continueInvestStatus;
	}
	public void setContinueInvestStatus(String continueInvestStatus) {
		this.continueInvestStatus = continueInvestStatus;
	}
	public String getCanContinue() {
		return canContinue;
	}
	public void setCanContinue(String canContinue) {
		this.canContinue = canContinue;
	}
	public BigDecimal getContinueInvest() {
		return continueInvest;
	}
	public void setContinueInvest(BigDecimal continueInvest) {
		this.continueInvest = continueInvest;
	}
	public String getContinueStatus() {
		return continueStatus;
	}
	public void setContinueStatus(String continueStatus) {
		this.continueStatus = continueStatus;
	}
	private String offCode;
	
	private Integer investCount;
	
	/**
	 * investAmount is a String while joinAmount is a BigDecimal, so comparing or adding the two
	 * requires converting investAmount first; investCount and joinCount are likewise independent
	 * Integers.
	 */
	private String investAmount;
	
	private String proCode;
	/**
	 * Date objects are mutable and kept by reference: setRecoverTime stores the caller's instance
	 * and getRecoverTime returns that same instance, so calling setTime on it afterwards changes
	 * this bean as well; the same applies to every Date field in this class.
	 */
	private Date recoverTime;
	private String plistId;
	private String isAutoRedeem;
	
	private String proIssue;
	private String mrId;
	
	public String getPlistId() {
		return plistId;
	}
	public void setPlistId(String plistId) {
		this.plistId = plistId;
	}
	public String getIsAutoRedeem() {
		return isAutoRedeem;
	}
	public void setIsAutoRedeem(String isAutoRedeem) {
		this.isAutoRedeem = isAutoRedeem;
	}
	public Date getRecoverTime() {
		return recoverTime;
	}
	public void setRecoverTime(Date recoverTime) {
		this.recoverTime = recoverTime;
	}

	public String getOffCode() {
		return offCode;
	}
	public void setOffCode(String offCode) {
		this.offCode = offCode;
	}
	public Integer getInvestCount() {
		return investCount;
	}
	public void setInvestCount(Integer investCount) {
		this.investCount = investCount;
	}
	public String getInvestAmount() {
		return investAmount;
	}
	public void setInvestAmount(String investAmount) {
		this.investAmount = investAmount;
	}
	public String getProCode() {
		return proCode;
	}
	public void setProCode(String proCode) {
		this.proCode = proCode;
	}
	public String getProIssue() {
		return proIssue;
	}
	public void setProIssue(String proIssue) {
		this.proIssue = proIssue;
	}
	public String getMrId() {
		return mrId;
	}
	public void setMrId(String mrId) {
		this.mrId = mrId;
	}
	/**
	 * The lower-case second letter in geteCode and seteCode lets java.beans introspection derive
	 * the property name eCode; a getter named getECode would instead yield the property ECode,
	 * because decapitalize leaves names whose first two letters are upper case untouched.
	 */
	public String geteCode() {
		return eCode;
	}
	public void seteCode(String eCode) {
		this.eCode = eCode;
	}
	/**
	 * startRecoverTime and endRecoverTime are set independently; no check keeps the start before
	 * the end, and either may be null.
	 */
	public Date getStartRecoverTime() {
		return startRecoverTime;
	}
	public void setStartRecoverTime(Date startRecoverTime) {
		this.startRecoverTime = startRecoverTime;
	}
	public Date getEndRecoverTime() {
		return endRecoverTime;
	}
	public void setEndRecoverTime(Date endRecoverTime) {
		this.endRecoverTime = endRecoverTime;
	}
	public BigDecimal getReceiveIncome() {
		return receiveIncome;
	}
	public void setReceiveIncome(BigDecimal receiveIncome) {
		this.receiveIncome = receiveIncome;
	}
	public BigDecimal getWaitIncome() {
		return waitIncome;
	}
	public void setWaitIncome(BigDecimal waitIncome) {
		this.waitIncome = waitIncome;
	}
	public Integer getRefundDay() {
		return refundDay;
	}
	public void setRefundDay(Integer refundDay) {
		this.refundDay = refundDay;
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
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public BigDecimal getInterestSum() {
		return interestSum;
	}
	public void setInterestSum(BigDecimal interestSum) {
		this.interestSum = interestSum;
	}
	public String getIsRefund() {
		return isRefund;
	}
	public void setIsRefund(String isRefund) {
		this.isRefund = isRefund;
	}
	public Date getRefundDate() {
		return refundDate;
	}
	public void setRefundDate(Date refundDate) {
		this.refundDate = refundDate;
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
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getCusNumber() {
		return cusNumber;
	}
	public void setCusNumber(String cusNumber) {
		this.cusNumber = cusNumber;
	}
	public String getInvestNumber() {
		return investNumber;
	}
	public void setInvestNumber(String investNumber) {
		this.investNumber = investNumber;
	}
	public String getContractNumber() {
		return contractNumber;
	}
	public void setContractNumber(String contractNumber) {
		this.contractNumber = contractNumber;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * continueType and continueInvestType are two separate Strings; setting one leaves the other
	 * untouched, as with continueStatus and continueInvestStatus.
	 */
	private String continueType;
	
	private String continueInvestType;
	
	public String getContinueInvestType() {
		return continueInvestType;
	}
	public void setContinueInvestType(String continueInvestType) {
		this.continueInvestType = continueInvestType;
	}
	public String getContinueType() {
		return continueType;
	}
	
	public void setContinueType(String continueType) {
		this.continueType = continueType;
	}
	public String getContinueNumber() {
		return continueNumber;
	}
	public void setContinueNumber(String continueNumber) {
		this.continueNumber = continueNumber;
	}
	
	private String calculateEarnings;//收到并确认收益
	
	public String getCalculateEarnings() {
		return calculateEarnings;
	}
	public void setCalculateEarnings(String calculateEarnings) {
		this.calculateEarnings = calculateEarnings;
	}
	private Date depositDate;
	private Date arriveDate;//预期到账日
	
	private Date nextDividend;//下次分红
	
    //债权转换率
	private String creditorProportion;
	
	/**
	 * globalStatus is independent of the status field further down; setting one never changes the
	 * other.
	 */
	private String globalStatus;
	
	private String buySource;
	
	private String buyChannel;
	
	/**
	 * Rates are held as text, including plusRate and originalRate below; nothing here adds
	 * plusRate to proRate or derives one from another, so any combined rate must be computed by
	 * the caller after parsing.
	 */
	private String proRate;//利率
	
	private String proName;//名字
	
	private String proLimit;//期限值
	
	
	public Date getDepositDate() {
		return depositDate;
	}
	public void setDepositDate(Date depositDate) {
		this.depositDate = depositDate;
	}
	public Date getArriveDate() {
		return arriveDate;
	}
	public void setArriveDate(Date arriveDate) {
		this.arriveDate = arriveDate;
	}
	public Date getNextDividend() {
		return nextDividend;
	}
	public void setNextDividend(Date nextDividend) {
		this.nextDividend = nextDividend;
	}
	public String getCreditorProportion() {
		return creditorProportion;
	}
	public void setCreditorProportion(String creditorProportion) {
		this.creditorProportion = creditorProportion;
	}
	public String getGlobalStatus() {
		return globalStatus;
	}
	public void setGlobalStatus(String globalStatus) {
		this.globalStatus = globalStatus;
	}
	public String getBuySource() {
		return buySource;
	}
	public void setBuySource(String buySource) {
		this.buySource = buySource;
	}
	public String getBuyChannel() {
		return buyChannel;
	}
	public void setBuyChannel(String buyChannel) {
		this.buyChannel = buyChannel;
	}
	public String getProRate() {
		return proRate;
	}
	public void setProRate(String proRate) {
		this.proRate = proRate;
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
	/**
	 * getRefundType and setRefundType use refundType, which is declared a few lines later; Java
	 * resolves fields across the whole class body, so this order is valid.
	 */
	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	private Date createTime;
	
	private Date interestDate;//起息日
	
	private String refundType;//类型
	
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Date getInterestDate() {
		return interestDate;
	}
	public void setInterestDate(Date interestDate) {
		this.interestDate = interestDate;
	}

	/**
	 * surplusDay is stored, not calculated: changing refundDate or any other date here leaves it
	 * as it was, so callers must set it alongside them.
	 */
	private Integer surplusDay;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getSurplusDay() {
		return surplusDay;
	}
	public void setSurplusDay(Integer surplusDay) {
		this.surplusDay = surplusDay;
	}
	
	/**
	 * continueInvestCount is a nullable Integer, kept apart from investCount and joinCount with no
	 * sum or check between them.
	 */
	private Integer continueInvestCount;

	public Integer getContinueInvestCount() {
		return continueInvestCount;
	}
	public void setContinueInvestCount(Integer continueInvestCount) {
		this.continueInvestCount = continueInvestCount;
	}
	
	private String isContinue;//是否为续投单 0非续投单，1续投单
	
	public String getIsContinue() {
		return isContinue;
	}
	public void setIsContinue(String isContinue) {
		this.isContinue = isContinue;
	}
	
	private String type;//产品类型  0为系统默认派单，用作区分其他非系统按照产品对应的产品详情id派单
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
	private String status;
	
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	public String getPlusRate() {
		return plusRate;
	}
	public void setPlusRate(String plusRate) {
		this.plusRate = plusRate;
	}
	private String plusRate;
	
	public Date getLendTime() {
		return lendTime;
	}
	public void setLendTime(Date lendTime) {
		this.lendTime = lendTime;
	}
	//对接方放款时间
	private Date lendTime;
	
	public String getOriginalRate() {
		return originalRate;
	}
	public void setOriginalRate(String originalRate) {
		this.originalRate = originalRate;
	}
	private String originalRate;
	
	
	
	
}

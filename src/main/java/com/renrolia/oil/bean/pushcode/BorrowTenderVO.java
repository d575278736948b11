/*
 * Carries the data of one tender record, together with its loan, repayment and buyer details, as a
 * mutable bean whose getters and setters store and return values as they are. Nothing is computed
 * or validated. Related values, such as the begin and end indexes, the earliest and latest recover
 * times, or declared and actual income, are only as consistent as the code that fills them.
 * Wrapper fields that were never set read back as null. Date fields are returned by reference, so
 * a caller that changes a returned Date changes this object.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null.
 */
public class BorrowTenderVO {
	/**
	 * ID
	 */
	private String id;

	private String name;

	/**
	 * name and loanNumber are stored without any link to id or borrowId; setting one leaves the
	 * others as they were.
	 */
	private String loanNumber;

	/**
	 * 宣告收益
	 */
	private BigDecimal interestSum;

	/**
	 * 实际收益
	 */
	private BigDecimal actualIncome;

	/**
	 * 投标记录ID
	 */
	private String mrId;

	/**
	 * borrowStyle and borrowStyleName are set separately, and changing one does not update the
	 * other, so both must be written when they should agree.
	 */
	private String borrowStyle;

	/**
	 * 标的名称
	 */
	private String borrowStyleName;

	/**
	 * 年化率
	 */
	private String rate;

	/**
	 * The rate above is a String while this is a BigDecimal, so combining them needs a parse. For
	 * example, new BigDecimal("8.5").add(addRate) with addRate 0.5 gives 9.0.
	 */
	private BigDecimal addRate;

	/**
	 * 还款完成时间
	 */
	private Date recoverTime;

	/**
	 * 投资人ID
	 */
	private Long userid;

	/**
	 * 手机号码
	 */
	private String mobile;

	/**
	 * 投资人投标表ID
	 */
	private String accountTender;

	/**
	 * 客户号
	 */
	private String cusNumber;

	/**
	 * 销售人员编码
	 */
	private String eCode;

	/**
	 * 来源(app ios android)
	 */
	private String tenderSource;

	/**
	 * 投标时间
	 */
	private Date addtime;

	private String borrowId;

	/**
	 * 最大下标
	 */
	private Integer endIndex;

	/**
	 * 最小下标
	 */
	private Integer beginIndex;

	/**
	 * 状态
	 */
	private String status;

	/**
	 * This count is stored apart from the recover dates; nothing here derives it from
	 * minRecoverTime or maxRecoverTime.
	 */
	private Integer recoverDay;

	/**
	 * Forms a range with maxRecoverTime; the class does not check that this bound comes before the
	 * other.
	 */
	private Date minRecoverTime;

	/**
	 * 回款最大时间
	 */
	private Date maxRecoverTime;

	/**
	 * receiveIncome and waitIncome are separate amounts, and this class does not keep their sum in
	 * interestSum or actualIncome.
	 */
	private BigDecimal receiveIncome;

	/**
	 * 待收收益
	 */
	private BigDecimal waitIncome;

	/**
	 * 到期时间
	 */
	private Date endTime;

	/**
	 * 渠道
	 */
	private String channel;

	/**
	 * 加息总额
	 */
	private BigDecimal plusInterest;

	/**
	 * Stored as a String with no fixed set of values enforced here.
	 */
	private String isZhuanR;

	private String micId;

	/**
	 * lendTime, createTime, transferTime and refundDate are independent Date fields, and no order
	 * among them is enforced.
	 */
	private Date lendTime;

	/**
	 * 期数
	 */
	private String period;

	/**
	 * 投标时间
	 */
	private Date createTime;

	/**
	 * 转让时间
	 */
	private Date transferTime;

	private Date refundDate;

	/**
	 * 额度使用
	 */
	private Double progress;

	/**
	 * 标的满标时间
	 */
	private Date fulltime;

	/**
	 * 线下标识
	 */
	private String offCode;

	/**
	 * The count is an Integer while the amount below is a String, so totals must parse the amount
	 * first. For example, "1000.00" becomes 1000.00 through new BigDecimal.
	 */
	private Integer borrowCount;

	/**
	 * 投资金额
	 */
	private String amount;

	/**
	 * 投资密码
	 */
	private String payPassword;

	/** 逾期奖励费 */
	private BigDecimal yqIncome;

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

	public BigDecimal getInterestSum() {
		return interestSum;
	}

	public void setInterestSum(BigDecimal interestSum) {
		this.interestSum = interestSum;
	}

	public BigDecimal getActualIncome() {
		return actualIncome;
	}

	public void setActualIncome(BigDecimal actualIncome) {
		this.actualIncome = actualIncome;
	}

	public String getBorrowStyle() {
		return borrowStyle;
	}

	public void setBorrowStyle(String borrowStyle) {
		this.borrowStyle = borrowStyle;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public Date getRecoverTime() {
		return recoverTime;
	}

	public void setRecoverTime(Date recoverTime) {
		this.recoverTime = recoverTime;
	}

	public Long getUserid() {
		return userid;
	}

	public void setUserid(Long userid) {
		this.userid = userid;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getAccountTender() {
		return accountTender;
	}

	public void setAccountTender(String accountTender) {
		this.accountTender = accountTender;
	}

	public String getCusNumber() {
		return cusNumber;
	}

	public void setCusNumber(String cusNumber) {
		this.cusNumber = cusNumber;
	}

	/**
	 * The lowercase e after get and set gives the JavaBeans property name eCode, matching the
	 * field. A method named getECode would expose ECode instead.
	 */
	public String geteCode() {
		return eCode;
	}

	public void seteCode(String eCode) {
		this.eCode = eCode;
	}

	public String getTenderSource() {
		return tenderSource;
	}

	public void setTenderSource(String tenderSource) {
		this.tenderSource = tenderSource;
	}

	public Date getAddtime() {
		return addtime;
	}

	public void setAddtime(Date addtime) {
		this.addtime = addtime;
	}

	public String getBorrowId() {
		return borrowId;
	}

	public void setBorrowId(String borrowId) {
		this.borrowId = borrowId;
	}

	/**
	 * endIndex and beginIndex are not checked against each other. A caller can set beginIndex 20
	 * and endIndex 10, and both values are kept.
	 */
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getRecoverDay() {
		return recoverDay;
	}

	public void setRecoverDay(Integer recoverDay) {
		this.recoverDay = recoverDay;
	}

	public Date getMinRecoverTime() {
		return minRecoverTime;
	}

	public void setMinRecoverTime(Date minRecoverTime) {
		this.minRecoverTime = minRecoverTime;
	}

	public Date getMaxRecoverTime() {
		return maxRecoverTime;
	}

	public void setMaxRecoverTime(Date maxRecoverTime) {
		this.maxRecoverTime = maxRecoverTime;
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

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public BigDecimal getPlusInterest() {
		return plusInterest;
	}

	public void setPlusInterest(BigDecimal plusInterest) {
		this.plusInterest = plusInterest;
	}

	public String getMicId() {
		return micId;
	}

	public void setMicId(String micId) {
		this.micId = micId;
	}

	public String getMrId() {
		return mrId;
	}

	public void setMrId(String mrId) {
		this.mrId = mrId;
	}

	public BigDecimal getAddRate() {
		return addRate;
	}

	public void setAddRate(BigDecimal addRate) {
		this.addRate = addRate;
	}

	public Date getLendTime() {
		return lendTime;
	}

	public void setLendTime(Date lendTime) {
		this.lendTime = lendTime;
	}

	public String getIsZhuanR() {
		return isZhuanR;
	}

	public void setIsZhuanR(String isZhuanR) {
		this.isZhuanR = isZhuanR;
	}

	public String getPeriod() {
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getTransferTime() {
		return transferTime;
	}

	public void setTransferTime(Date transferTime) {
		this.transferTime = transferTime;
	}

	public Date getRefundDate() {
		return refundDate;
	}

	public void setRefundDate(Date refundDate) {
		this.refundDate = refundDate;
	}

	/**
	 * This is a Double, unlike the BigDecimal amounts, so values carry binary floating-point
	 * rounding. For example, 0.1 plus 0.2 gives 0.30000000000000004.
	 */
	public Double getProgress() {
		return progress;
	}

	public void setProgress(Double progress) {
		this.progress = progress;
	}

	public Date getFulltime() {
		return fulltime;
	}

	public void setFulltime(Date fulltime) {
		this.fulltime = fulltime;
	}

	public String getOffCode() {
		return offCode;
	}

	public void setOffCode(String offCode) {
		this.offCode = offCode;
	}

	public Integer getBorrowCount() {
		return borrowCount;
	}

	public void setBorrowCount(Integer borrowCount) {
		this.borrowCount = borrowCount;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getPayPassword() {
		return payPassword;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public BigDecimal getYqIncome() {
		return yqIncome;
	}

	public void setYqIncome(BigDecimal yqIncome) {
		this.yqIncome = yqIncome;
	}

	public String getBorrowStyleName() {
		return borrowStyleName;
	}

	public void setBorrowStyleName(String borrowStyleName) {
		this.borrowStyleName = borrowStyleName;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}
}

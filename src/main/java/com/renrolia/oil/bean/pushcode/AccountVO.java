/*
 * Holds one account's balance, earnings and profile values as a mutable bean. Each private field
 * is reached only through a getter and setter pair that stores or returns the value unchanged,
 * with no checks, conversions or computation. Amounts use BigDecimal, most counts use Integer, and
 * flags and identifiers use String. A field that was never set therefore reads back as null, not
 * zero or false. Fields are independent, so setting one never updates another, and the code that
 * fills the object decides every value and whether they agree.
 */
package com.renrolia.oil.bean.pushcode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class AccountVO {
    // 可用余额
    private BigDecimal availableAmount;
    // 冻结金额
    private BigDecimal frozenAmount;
    /**
     * Carries no comment, unlike yInterest and dInterest below, and nothing here derives it from
     * them or from the totals.
     */
    private BigDecimal interest;
    // 账号总额
    private BigDecimal totalAmount;
    // 账户总收益
    private BigDecimal totalAccount;
    private BigDecimal totalInvest;
    // 账户回款
    private BigDecimal totalTender;

    /**
     * These three amounts sit side by side but are never compared or summed here. For example,
     * needDrawAmount 100 and actualDrawAmount 80 can both be set, and no difference of 20 is
     * recorded anywhere.
     */
    private BigDecimal actualDrawAmount;
    private BigDecimal continueAmount;
    private BigDecimal needDrawAmount;

    /**
     * The map is kept by reference: the setter stores the caller's map and the getter returns that
     * same object, so an edit made through either side shows up in both.
     */
    private Map<String, Object> realNameAuth;

    /**
     * status, isAuto and isSetPPwd are free-form strings with no allowed values enforced here, so
     * comparisons must match whatever text the producer wrote.
     */
    private String status;
    private String isAuto;
    private String isSetPPwd;
    /**
     * This is a BigDecimal, although the counters next to it are Integer, so a caller that needs a
     * whole count must convert it, for example with intValue.
     */
    private BigDecimal myInvestCnt;
    private Integer msgCount;
    private Integer ticketCnt;
    private Integer buyFreePwd;
    private Integer totalCount;
    /**
     * The getter returns this Date instance itself rather than a copy, so mutating the returned
     * Date changes the value stored here.
     */
    private Date buyFreePwdDate;

    /**
     * Both identifiers are Strings, which keeps any leading zeros a numeric type would drop.
     */
    private String investNumber;
    private String cusNumber;

    private BigDecimal investIncome;
    private BigDecimal borrowIncome;
    // 昨日收益
    private BigDecimal yInterest;
    // 今日待收益
    private BigDecimal dInterest;

    private String bankName;
    private String bankCard;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public Map<String, Object> getRealNameAuth() {
        return realNameAuth;
    }

    public void setRealNameAuth(Map<String, Object> realNameAuth) {
        this.realNameAuth = realNameAuth;
    }

    public String getIsAuto() {
        return isAuto;
    }

    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public String getIsSetPPwd() {
        return isSetPPwd;
    }

    public void setIsSetPPwd(String isSetPPwd) {
        this.isSetPPwd = isSetPPwd;
    }

    public BigDecimal getMyInvestCnt() {
        return myInvestCnt;
    }

    public void setMyInvestCnt(BigDecimal myInvestCnt) {
        this.myInvestCnt = myInvestCnt;
    }

    /**
     * Because the letter after get and set is lowercase, the JavaBeans property name stays
     * yInterest, matching the field. Renaming the method to getYInterest would expose the property
     * as YInterest to reflection-based tools.
     */
    public BigDecimal getyInterest() {
        return yInterest;
    }

    public void setyInterest(BigDecimal yInterest) {
        this.yInterest = yInterest;
    }

    /**
     * Follows the same lowercase pattern as getyInterest, giving the property name dInterest.
     */
    public BigDecimal getdInterest() {
        return dInterest;
    }

    public void setdInterest(BigDecimal dInterest) {
        this.dInterest = dInterest;
    }

    public Integer getMsgCount() {
        return msgCount;
    }

    public void setMsgCount(Integer msgCount) {
        this.msgCount = msgCount;
    }

    public Integer getTicketCnt() {
        return ticketCnt;
    }

    public void setTicketCnt(Integer ticketCnt) {
        this.ticketCnt = ticketCnt;
    }

    public Integer getBuyFreePwd() {
        return buyFreePwd;
    }

    public void setBuyFreePwd(Integer buyFreePwd) {
        this.buyFreePwd = buyFreePwd;
    }

    public Date getBuyFreePwdDate() {
        return buyFreePwdDate;
    }

    public void setBuyFreePwdDate(Date buyFreePwdDate) {
        this.buyFreePwdDate = buyFreePwdDate;
    }

    public BigDecimal getTotalInvest() {
        return totalInvest;
    }

    public void setTotalInvest(BigDecimal totalInvest) {
        this.totalInvest = totalInvest;
    }

    public BigDecimal getTotalTender() {
        return totalTender;
    }

    public void setTotalTender(BigDecimal totalTender) {
        this.totalTender = totalTender;
    }

    public BigDecimal getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(BigDecimal totalAccount) {
        this.totalAccount = totalAccount;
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

    /**
     * 账号总金额
     * @return
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Stores the total exactly as given; it is not checked against availableAmount plus
     * frozenAmount.
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getFrozenAmount() {
        return frozenAmount;
    }

    public void setFrozenAmount(BigDecimal frozenAmount) {
        this.frozenAmount = frozenAmount;
    }

    /**
     * 可用余额
     * @return
     */
    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getContinueAmount() {
        return continueAmount;
    }

    public void setContinueAmount(BigDecimal continueAmount) {
        this.continueAmount = continueAmount;
    }

    public BigDecimal getNeedDrawAmount() {
        return needDrawAmount;
    }

    public void setNeedDrawAmount(BigDecimal needDrawAmount) {
        this.needDrawAmount = needDrawAmount;
    }

    public BigDecimal getActualDrawAmount() {
        return actualDrawAmount;
    }

    public void setActualDrawAmount(BigDecimal actualDrawAmount) {
        this.actualDrawAmount = actualDrawAmount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public BigDecimal getInvestIncome() {
        return investIncome;
    }

    public void setInvestIncome(BigDecimal investIncome) {
        this.investIncome = investIncome;
    }

    public BigDecimal getBorrowIncome() {
        return borrowIncome;
    }

    public void setBorrowIncome(BigDecimal borrowIncome) {
        this.borrowIncome = borrowIncome;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }
}

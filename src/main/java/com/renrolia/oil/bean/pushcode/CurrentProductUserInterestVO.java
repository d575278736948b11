/*
 * Holds one dated interest record for a customer as a mutable bean whose getters and setters store
 * and return values unchanged. Principal and income figures are Strings, so callers must parse
 * them before any arithmetic. The record date is a String kept beside a separate Date timestamp,
 * and nothing here keeps the two in step.
 */
package com.renrolia.oil.bean.pushcode;

import java.util.Date;

public class CurrentProductUserInterestVO {
    private String id;
    private String cusNumber;
    private String serialNo;            // 流水号
    /**
     * For example, a corpus of "1000.00" needs new BigDecimal(corpus) before it can be added to
     * totalIncome. Null or non-numeric text fails at that parse, not in this class.
     */
    private String corpus;              // 本金
    private String lastIncome;          // 昨日收益
    private String totalIncome;         // 累计收益
    private String creatDate;           // 记录日期
    private Date creatTime;             // 创建时间

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCusNumber() {
        return cusNumber;
    }

    public void setCusNumber(String cusNumber) {
        this.cusNumber = cusNumber;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getCorpus() {
        return corpus;
    }

    public void setCorpus(String corpus) {
        this.corpus = corpus;
    }

    public String getLastIncome() {
        return lastIncome;
    }

    public void setLastIncome(String lastIncome) {
        this.lastIncome = lastIncome;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    public String getCreatDate() {
        return creatDate;
    }

    public void setCreatDate(String creatDate) {
        this.creatDate = creatDate;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }
}

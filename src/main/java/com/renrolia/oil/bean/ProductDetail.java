/*
 * Plain data holders: ProductDetail carries the account-level values and an InfoBean with the
 * product's own figures. Every field has a getter and setter with no checks, so unset numbers read
 * 0, isRoundOff reads false and strings read null.
 */
package com.renrolia.oil.bean;

/**
 * 产品详情接口的 map：产品信息、账户余额和扫尾奖励
 **/
public class ProductDetail {
    private InfoBean info;
    private double balance;//账户余额
    private boolean isRoundOff;//是否开启扫尾奖励
    private double roundOffMoney;//扫尾奖励金额

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    /**
     * By JavaBeans naming, the pair isIsRoundOff and setIsRoundOff exposes a boolean property
     * named isRoundOff, matching the field; renaming either accessor changes that property name.
     */
    public boolean isIsRoundOff() {
        return isRoundOff;
    }

    public void setIsRoundOff(boolean isRoundOff) {
        this.isRoundOff = isRoundOff;
    }

    public double getRoundOffMoney() {
        return roundOffMoney;
    }

    public void setRoundOffMoney(double roundOffMoney) {
        this.roundOffMoney = roundOffMoney;
    }

    /**
     * 产品信息
     **/
    public static class InfoBean {
        /**
         * Kept separate from activityRate; nothing here combines the two, so a caller wanting the
         * total rate adds them itself.
         */
        private double rate;//年化利率
        private double activityRate;//活动加息
        private double surplusAmount;//剩余额度
        /**
         * A long because millisecond timestamps exceed the int range; new
         * java.util.Date(expireDate) turns it into a date.
         */
        private long expireDate;//到期日期（毫秒）
        private double increasAmount;//递增金额
        private String fullName;
        private double leastaAmount;//起投金额
        /**
         * Counts days, while HomeHostProduct's deadline counts months, so the two values can't be
         * compared directly.
         */
        private int deadline;//期限（天）

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public double getActivityRate() {
            return activityRate;
        }

        public void setActivityRate(double activityRate) {
            this.activityRate = activityRate;
        }

        public double getSurplusAmount() {
            return surplusAmount;
        }

        public void setSurplusAmount(double surplusAmount) {
            this.surplusAmount = surplusAmount;
        }

        public long getExpireDate() {
            return expireDate;
        }

        public void setExpireDate(long expireDate) {
            this.expireDate = expireDate;
        }

        public double getIncreasAmount() {
            return increasAmount;
        }

        public void setIncreasAmount(double increasAmount) {
            this.increasAmount = increasAmount;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public double getLeastaAmount() {
            return leastaAmount;
        }

        public void setLeastaAmount(double leastaAmount) {
            this.leastaAmount = leastaAmount;
        }

        public int getDeadline() {
            return deadline;
        }

        public void setDeadline(int deadline) {
            this.deadline = deadline;
        }
    }
}

/*
 * Maps bank ids "1", "2" and "3" to their drawables and any other id to bank_default; a null id
 * throws NullPointerException from the string switch.
 */
package com.renrolia.oil.bean;

import com.renrolia.oil.R;

/**
 * 银行 id 对应的银行图标
 **/
public class BankNamePicBean {

    public Integer bank_Pic(String bankId) {
        switch (bankId) {
            case "1"://工商银行
                return R.drawable.bank_icbc;
            case "2"://农业银行
                return R.drawable.bank_abc;
            case "3"://建设银行
                return R.drawable.bank_ccb;
            default:
                return R.drawable.bank_default;
        }
    }
}

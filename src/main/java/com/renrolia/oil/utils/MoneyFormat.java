package com.renrolia.oil.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 金额和日期的显示格式
 **/
public class MoneyFormat {
    /**
     * Thousands separated, up to two decimals: 1234.56 gives "1,234.56", 100 gives "100".
     */
    public static String formatAmount(double amount) {
        return new DecimalFormat("#,##0.##").format(amount);
    }

    /**
     * Always two decimals: 300 gives "300.00".
     */
    public static String formatBalance(double balance) {
        return new DecimalFormat("0.00").format(balance);
    }

    /**
     * A time in milliseconds as "yyyy-MM-dd".
     */
    public static String formatDate(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}

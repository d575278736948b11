/*
 * Multiplies and subtracts through BigDecimal.valueOf, which starts from each double's shortest
 * decimal form, so multiply(0.1, 3) gives 0.3, not 0.30000000000000004.
 */
package com.renrolia.oil.util;

import java.math.BigDecimal;

/**
 * 精确的小数运算（避免 0.15 * 500 这类浮点误差）
 **/
public class MathUtils {
    public static double multiply(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double subtract(double a, double b) {
        return BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue();
    }
}

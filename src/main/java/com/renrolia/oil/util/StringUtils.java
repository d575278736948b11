/*
 * True for null or a zero-length string; a string of spaces counts as not empty.
 */
package com.renrolia.oil.util;

/**
 * 字符串判空
 **/
public class StringUtils {
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}

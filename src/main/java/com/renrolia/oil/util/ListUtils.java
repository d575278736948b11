/*
 * True for a null list as well as an empty one, so callers need only one check.
 */
package com.renrolia.oil.util;

import java.util.List;

/**
 * 列表判空
 **/
public class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}

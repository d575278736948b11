/*
 * Parses a JSON string into the given class with fastjson.
 */
package com.renrolia.oil.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 转对象
 **/
public class JsonUtil {
    public static <T> T fromJson(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }
}

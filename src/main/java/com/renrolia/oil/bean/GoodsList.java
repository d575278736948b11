package com.renrolia.oil.bean;

/**
 * Held in a list by the home screen; nothing reads its members.
 */
public class GoodsList {
}

package com.renrolia.oil.bean;

/**
 * 投资页可选的一张优惠券；只有列表的长度被读到
 **/
public class CouponsYoumgBean {
}

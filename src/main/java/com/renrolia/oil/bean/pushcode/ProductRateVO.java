package com.renrolia.oil.bean.pushcode;

/**
 * One entry of a product's rate list (ProductVO and ProductListVO hold these); nothing reads its
 * members.
 */
public class ProductRateVO {
}

package com.briviren.model.vo;

/**
 * The merchant shown on a product page (ProductDetailVo.merchantInfo).
 */
public class ProductMerchantVo {
}

package com.briviren.model.vo;

/**
 * One merchant's part of a pre-order (PreOrderVo.merchantOrderVoList).
 */
public class PreMerchantOrderVo {
}

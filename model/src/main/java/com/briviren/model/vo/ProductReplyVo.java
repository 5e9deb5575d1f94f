package com.briviren.model.vo;

import java.io.Serializable;

/**
 * A product reply shown on the product page (ProductDetailReplyVo.productReply).
 */
public class ProductReplyVo implements Serializable {
	private static final long serialVersionUID = 1L;
}

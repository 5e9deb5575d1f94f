/*
 * Serializable summary of product replies: a total count, a replyChance string and one
 * ProductReplyVo, each null until set.
 */
package com.briviren.model.vo;

import java.io.Serializable;

public class ProductDetailReplyVo implements Serializable {

    private Integer sumCount;

    /**
     * Kept as a String, whose format is decided by whoever fills it and is not checked here.
     */
    private String replyChance;

    /**
     * Holds a single ProductReplyVo, not a list, so only one reply is carried alongside the count.
     */
    private ProductReplyVo productReply;

    public Integer getSumCount() {
        return sumCount;
    }

    public void setSumCount(Integer sumCount) {
        this.sumCount = sumCount;
    }

    public String getReplyChance() {
        return replyChance;
    }

    public void setReplyChance(String replyChance) {
        this.replyChance = replyChance;
    }

    public ProductReplyVo getProductReply() {
        return productReply;
    }

    public void setProductReply(ProductReplyVo productReply) {
        this.productReply = productReply;
    }
}

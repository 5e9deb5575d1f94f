/*
 * Product detail bundle: the EbProduct record, its attribute list, attribute values keyed by
 * string, merchant info, guarantees and whether the user collected the product. It also carries
 * masterProductId, oneQuota and start and end timestamps. It has accessors only, and no field is
 * derived from another. The last four fields are declared after the accessors, with their own
 * defaults.
 */
package com.briviren.model.vo;

import com.briviren.model.po.EbProduct;
import com.briviren.model.po.EbProductAttr;
import com.briviren.model.po.EbProductAttrValue;
import com.briviren.model.po.EbProductGuarantee;

import java.util.HashMap;
import java.util.List;

public class ProductDetailVo {

    private List<EbProductAttr> productAttr;

    /**
     * Keyed by a String whose format the caller chooses. As a HashMap, it gives no key order when
     * iterated or serialized.
     */
    private HashMap<String, EbProductAttrValue> productValue;

    private EbProduct productInfo;

    private ProductMerchantVo merchantInfo;

    /**
     * Boxed Boolean, so null (not set) is distinct from false.
     */
    private Boolean userCollect;

    /**
     * Null until set, and not filled from productInfo by this class.
     */
    private List<EbProductGuarantee> guaranteeList;

    public List<EbProductAttr> getProductAttr() {
        return productAttr;
    }

    public void setProductAttr(List<EbProductAttr> productAttr) {
        this.productAttr = productAttr;
    }

    public HashMap<String, EbProductAttrValue> getProductValue() {
        return productValue;
    }

    public void setProductValue(HashMap<String, EbProductAttrValue> productValue) {
        this.productValue = productValue;
    }

    public EbProduct getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(EbProduct productInfo) {
        this.productInfo = productInfo;
    }

    public ProductMerchantVo getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(ProductMerchantVo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public Boolean getUserCollect() {
        return userCollect;
    }

    public void setUserCollect(Boolean userCollect) {
        this.userCollect = userCollect;
    }

    public List<EbProductGuarantee> getGuaranteeList() {
        return guaranteeList;
    }

    public void setGuaranteeList(List<EbProductGuarantee> guaranteeList) {
        this.guaranteeList = guaranteeList;
    }

    public Long getMasterProductId() {
        return masterProductId;
    }

    public void setMasterProductId(Long masterProductId) {
        this.masterProductId = masterProductId;
    }

    public Integer getOneQuota() {
        return oneQuota;
    }

    public void setOneQuota(Integer oneQuota) {
        this.oneQuota = oneQuota;
    }

    /**
     * Only a Long is stored; this class fixes no time unit and no check that the start precedes
     * the end.
     */
    public Long getStartTimeStamp() {
        return startTimeStamp;
    }

    public void setStartTimeStamp(Long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public Long getEndTimeStamp() {
        return endTimeStamp;
    }

    public void setEndTimeStamp(Long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    /**
     * masterProductId and both timestamps start at 0 rather than null, so a caller reading one
     * that was never set gets 0.
     */
    private Long masterProductId = 0L;

    /**
     * Unlike the neighbouring Long fields, oneQuota has no initializer and stays null until set.
     */
    private Integer oneQuota;

    private Long startTimeStamp = 0L;

    private Long endTimeStamp = 0L;
}

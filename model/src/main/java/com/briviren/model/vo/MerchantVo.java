/*
 * Merchant view that starts from a stored EbMerchant record, copying its fields one by one. It
 * adds two display strings, merCategory and merType, which the constructor does not fill and which
 * must be set separately afterwards.
 */
package com.briviren.model.vo;

import com.briviren.model.po.EbMerchant;

public class MerchantVo extends EbMerchant {

    /**
     * Not copied from the source merchant, so it stays null until setMerCategory is called.
     */
    private String merCategory;

    /**
     * Also left null by the constructor and filled only through setMerType.
     */
    private String merType;

    /**
     * Copies each listed property through the inherited setters. The argument must be non-null, or
     * the first getter call throws NullPointerException. Any EbMerchant property without a line
     * here keeps whatever value the superclass constructor gives it, so a property added to
     * EbMerchant also needs a line here.
     */
    public MerchantVo(EbMerchant merchant) {
        // The super. prefix sends these calls to EbMerchant's setters even if this class later
        // overrides one of them.
        super.setId(merchant.getId());
        super.setCreateId(merchant.getCreateId());
        super.setBalance(merchant.getBalance());
        super.setAdminId(merchant.getAdminId());
        super.setIsSwitch(merchant.getIsSwitch());
        super.setCreateTime(merchant.getCreateTime());
        super.setCategoryId(merchant.getCategoryId());
        super.setCopyProductNum(merchant.getCopyProductNum());
        super.setHandlingFee(merchant.getHandlingFee());
        super.setCreateType(merchant.getCreateType());
        super.setIsRecommend(merchant.getIsRecommend());
        super.setIsSelf(merchant.getIsSelf());
        super.setIsDel(merchant.getIsDel());
        super.setIsTakeTheir(merchant.getIsTakeTheir());
        super.setName(merchant.getName());
        super.setPhone(merchant.getPhone());
        super.setProductSwitch(merchant.getProductSwitch());
        super.setQualificationPicture(merchant.getQualificationPicture());
        super.setRemark(merchant.getRemark());
        super.setSort(merchant.getSort());
        super.setStarLevel(merchant.getStarLevel());
        super.setTypeId(merchant.getTypeId());
        super.setAddressDetail(merchant.getAddressDetail());
        super.setAvatar(merchant.getAvatar());
        super.setBackImage(merchant.getBackImage());
        super.setCity(merchant.getCity());
        super.setCoverImage(merchant.getCoverImage());
        super.setDistrict(merchant.getDistrict());
        super.setEmail(merchant.getEmail());
        super.setIntro(merchant.getIntro());
        super.setKeywords(merchant.getKeywords());
        super.setLatitude(merchant.getLatitude());
        super.setLongitude(merchant.getLongitude());
        super.setPcBackImage(merchant.getPcBackImage());
        super.setPcBanner(merchant.getPcBanner());
        super.setProvince(merchant.getProvince());
        super.setRealName(merchant.getRealName());
        super.setRectangleLogo(merchant.getRectangleLogo());
        // The list above is the whole copy, and nothing after the constructor fills in more
        // properties.
        super.setStreetBackImage(merchant.getStreetBackImage());
    }

    /**
     * 商户分类
     */
    public String getMerCategory() {
        return merCategory;
    }

    public void setMerCategory(String merCategory) {
        this.merCategory = merCategory;
    }

    /**
     * 商户类型
     */
    public String getMerType() {
        return merType;
    }

    public void setMerType(String merType) {
        this.merType = merType;
    }
}

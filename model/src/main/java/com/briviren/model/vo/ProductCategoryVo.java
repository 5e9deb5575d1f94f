/*
 * Product category view that can be built from either an EbMerchantProductCategory or an
 * EbProductCategory. Both constructors copy the shared fields through the EbProductCategory
 * setters, and the view carries a childList so categories can be nested into a tree.
 */
package com.briviren.model.vo;

import com.briviren.model.po.EbMerchantProductCategory;
import com.briviren.model.po.EbProductCategory;

import java.util.ArrayList;
import java.util.List;

public class ProductCategoryVo extends EbProductCategory {

    /**
     * Copies seven fields. Level is not copied, unlike in the other constructor, so it keeps its
     * default value. The argument must be non-null.
     */
    public ProductCategoryVo(EbMerchantProductCategory merchantProductCategory) {
        this.setId(merchantProductCategory.getId());
        this.setIsDel(merchantProductCategory.getIsDel());
        this.setPid(merchantProductCategory.getPid());
        this.setIcon(merchantProductCategory.getIcon());
        this.setIsShow(merchantProductCategory.getIsShow());
        this.setName(merchantProductCategory.getName());
        this.setSort(merchantProductCategory.getSort());
    }

    /**
     * Copies eight fields including level. A null argument throws NullPointerException on the
     * first getter call.
     */
    public ProductCategoryVo(EbProductCategory productCategory) {
        this.setId(productCategory.getId());
        this.setIsDel(productCategory.getIsDel());
        this.setPid(productCategory.getPid());
        this.setLevel(productCategory.getLevel());
        this.setIcon(productCategory.getIcon());
        this.setIsShow(productCategory.getIsShow());
        this.setName(productCategory.getName());
        this.setSort(productCategory.getSort());
    }

    public List<ProductCategoryVo> getChildList() {
        return childList;
    }

    public void setChildList(List<ProductCategoryVo> childList) {
        this.childList = childList;
    }

    /**
     * Starts as an empty ArrayList with initial capacity 8, so getChildList is non-null unless
     * setChildList is given null.
     */
    private List<ProductCategoryVo> childList = new ArrayList<>(8);
}

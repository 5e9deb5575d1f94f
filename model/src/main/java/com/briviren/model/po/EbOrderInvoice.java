/*
 * Holds one order invoice record in which every property pairs a value with an isset flag
 * recording whether its setter has been called. Setters store the value and raise the flag,
 * isEmpty methods test only the value, and $clone copies just the flagged properties, so a copy
 * keeps the same set/unset pattern. Jackson serializes the value fields directly, while the flags
 * and the isEmpty methods are kept out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson read and write fields directly without going through getters,
 * which is why every flag and isEmpty method carries JsonIgnore. Without it the flags would appear
 * as extra JSON properties, and isEmptyId would show up as a boolean named emptyId.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbOrderInvoice extends BasePo<EbOrderInvoice> {
	private static final long serialVersionUID = 1L;
	
    /**
     * Each flag stays false until the matching setter runs, even when that setter is given null,
     * so isset_id tells "never assigned" apart from "assigned null".
     */
    private Long id = null;
    @JsonIgnore
    protected boolean  isset_id = false;
    private String orderNo = null;
    @JsonIgnore
    protected boolean  isset_orderNo = false;
    private Integer merId = null;
    @JsonIgnore
    protected boolean  isset_merId = false;
    private Long uid = null;
    @JsonIgnore
    protected boolean  isset_uid = false;
    private String trackingNumber = null;
    @JsonIgnore
    protected boolean  isset_trackingNumber = false;
    private String expressName = null;
    @JsonIgnore
    protected boolean  isset_expressName = false;
    private String expressCode = null;
    @JsonIgnore
    protected boolean  isset_expressCode = false;
    private Integer totalNum = null;
    @JsonIgnore
    protected boolean  isset_totalNum = false;
    private Long createTime = null;
    @JsonIgnore
    protected boolean  isset_createTime = false;
    private Long updateTime = null;
    @JsonIgnore
    protected boolean  isset_updateTime = false;
    
    /**
     * Leaves every value null and every flag false.
     */
    public EbOrderInvoice() {
    }
    /**
     * Goes through setId, so the id flag is raised even when the argument is null.
     */
    public EbOrderInvoice(Long id) {
        setId(id);
    }
    /**
     * The cast needs a Long: passing an Integer such as 5 throws ClassCastException, while null
     * passes the cast and is stored with its flag raised.
     */
    public void setPkValue(Object value) {
         setId((Long)value);
    }
    /**
     * 获得：id
     */
    public Long getId() {
        return this.id;
    }
    /**
     * 设置：id
     */
    public void setId(Long value) {
        this.id = value;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
    	return (id == null);
    }

    /**
     * 获得：订单id
     */
    public String getOrderNo() {
        return this.orderNo;
    }
    /**
     * 设置：订单id
     */
    public void setOrderNo(String value) {
        this.orderNo = value;
        isset_orderNo = true;
    }

    /**
     * For strings the empty text also counts as empty, so after setOrderNo("") isset_orderNo is
     * true and isEmptyOrderNo also returns true.
     */
    @JsonIgnore
    public boolean isEmptyOrderNo() {
    	return (orderNo == null || orderNo.length()==0);
    }

    /**
     * 获得：商户Id
     */
    public Integer getMerId() {
        return this.merId;
    }
    /**
     * 设置：商户Id
     */
    public void setMerId(Integer value) {
        this.merId = value;
        isset_merId = true;
    }

    @JsonIgnore
    public boolean isEmptyMerId() {
    	return (merId == null);
    }

    /**
     * 获得：用户ID
     */
    public Long getUid() {
        return this.uid;
    }
    /**
     * 设置：用户ID
     */
    public void setUid(Long value) {
        this.uid = value;
        isset_uid = true;
    }

    @JsonIgnore
    public boolean isEmptyUid() {
    	return (uid == null);
    }

    /**
     * 获得：快递单号
     */
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    /**
     * 设置：快递单号
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
        isset_trackingNumber = true;
    }

    @JsonIgnore
    public boolean isEmptyTrackingNumber() {
    	return (trackingNumber == null || trackingNumber.length()==0);
    }

    /**
     * 获得：快递公司
     */
    public String getExpressName() {
        return this.expressName;
    }
    /**
     * 设置：快递公司
     */
    public void setExpressName(String value) {
        this.expressName = value;
        isset_expressName = true;
    }

    @JsonIgnore
    public boolean isEmptyExpressName() {
    	return (expressName == null || expressName.length()==0);
    }

    /**
     * 获得：快递公司编号
     */
    public String getExpressCode() {
        return this.expressCode;
    }
    /**
     * 设置：快递公司编号
     */
    public void setExpressCode(String value) {
        this.expressCode = value;
        isset_expressCode = true;
    }

    @JsonIgnore
    public boolean isEmptyExpressCode() {
    	return (expressCode == null || expressCode.length()==0);
    }

    /**
     * 获得：购买商品总数
     */
    public Integer getTotalNum() {
        return this.totalNum;
    }
    /**
     * 设置：购买商品总数
     */
    public void setTotalNum(Integer value) {
        this.totalNum = value;
        isset_totalNum = true;
    }

    @JsonIgnore
    public boolean isEmptyTotalNum() {
    	return (totalNum == null);
    }

    /**
     * 获得：添加时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }
    /**
     * 设置：添加时间
     */
    public void setCreateTime(Long value) {
        this.createTime = value;
        isset_createTime = true;
    }

    @JsonIgnore
    public boolean isEmptyCreateTime() {
    	return (createTime == null);
    }

    /**
     * 获得：修改时间
     */
    public Long getUpdateTime() {
        return this.updateTime;
    }
    /**
     * 设置：修改时间
     */
    public void setUpdateTime(Long value) {
        this.updateTime = value;
        isset_updateTime = true;
    }

    @JsonIgnore
    public boolean isEmptyUpdateTime() {
    	return (updateTime == null);
    }
    
    /**
     * Labels are appended without separators and nulls print as "null". An invoice with id 7,
     * orderNo A1 and nothing else set begins "id=7orderNo=A1merId=null".
     */
    public String toString() {
        return new StringBuilder()
    					.append( "id=" ).append(id)
    					.append( "orderNo=" ).append(orderNo)
    					.append( "merId=" ).append(merId)
    					.append( "uid=" ).append(uid)
    					.append( "trackingNumber=" ).append(trackingNumber)
    					.append( "expressName=" ).append(expressName)
    					.append( "expressCode=" ).append(expressCode)
    					.append( "totalNum=" ).append(totalNum)
    					.append( "createTime=" ).append(createTime)
    					.append( "updateTime=" ).append(updateTime)
        .toString();
    }
        
    /**
     * Copies only properties whose flag is set, so an unset property stays null and unflagged in
     * the copy instead of being marked as assigned null. The values are immutable Long, Integer
     * and String objects, so the copy shares no mutable state with the original.
     */
    public EbOrderInvoice $clone() {
       EbOrderInvoice eb_order_invoice = new EbOrderInvoice();
               if(isset_id)
               eb_order_invoice.setId(this.getId());
               if(isset_orderNo)
               eb_order_invoice.setOrderNo(this.getOrderNo());
               if(isset_merId)
               eb_order_invoice.setMerId(this.getMerId());
               if(isset_uid)
               eb_order_invoice.setUid(this.getUid());
               if(isset_trackingNumber)
               eb_order_invoice.setTrackingNumber(this.getTrackingNumber());
               if(isset_expressName)
               eb_order_invoice.setExpressName(this.getExpressName());
               if(isset_expressCode)
               eb_order_invoice.setExpressCode(this.getExpressCode());
               if(isset_totalNum)
               eb_order_invoice.setTotalNum(this.getTotalNum());
               if(isset_createTime)
               eb_order_invoice.setCreateTime(this.getCreateTime());
               if(isset_updateTime)
               eb_order_invoice.setUpdateTime(this.getUpdateTime());
        // For example, a source on which only setId(3) was called gives a copy whose getId()
        // returns 3 and whose other getters all return null.
        return eb_order_invoice;
    }
}

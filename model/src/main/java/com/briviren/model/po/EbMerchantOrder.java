/*
 * Holds one merchant order row as a mutable bean for persistence and JSON, with fields for buyer,
 * amounts, points, coupon, payment, delivery, commission and promotion data. Each field has a
 * protected boolean flag that only its setter turns on, so code can tell a field never assigned
 * from one explicitly assigned null. The isEmpty methods test the value itself, not the flag.
 * Jackson is set to see fields of any visibility, so the private values go into JSON while the
 * flags and isEmpty results are kept out by @JsonIgnore. $clone rebuilds a copy through the
 * setters, so the set flags carry over.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

//商户订单表 
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class EbMerchantOrder extends BasePo<EbMerchantOrder> {
    
    /**
     * Fixed serialization version; Java serialization refuses a stream whose stored value differs,
     * so leave it alone unless old serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;

    //主键
    private Long id = null;
    @JsonIgnore protected boolean isset_id = false;

    //订单号
    private String orderNo = null;
    @JsonIgnore protected boolean isset_orderNo = false;

    //商户ID
    private Integer merId = null;
    @JsonIgnore protected boolean isset_merId = false;

    //用户ID
    private Long uid = null;
    @JsonIgnore protected boolean isset_uid = false;

    //用户姓名
    private String realName = null;
    @JsonIgnore protected boolean isset_realName = false;

    //用户电话
    private String userPhone = null;
    @JsonIgnore protected boolean isset_userPhone = false;

    //详细地址
    private String userAddress = null;
    @JsonIgnore protected boolean isset_userAddress = false;

    //购买的商品总数
    private Integer totalNum = null;
    @JsonIgnore protected boolean isset_totalNum = false;

    //商品总价
    private Double proTotalPrice = null;
    @JsonIgnore protected boolean isset_proTotalPrice = false;

    //邮费
    private Double totalPostage = null;
    @JsonIgnore protected boolean isset_totalPostage = false;

    //订单总价
    private Double totalPrice = null;
    @JsonIgnore protected boolean isset_totalPrice = false;

    //实际支付金额
    private Double payPrice = null;
    @JsonIgnore protected boolean isset_payPrice = false;

    //支付邮费
    private Double payPostage = null;
    @JsonIgnore protected boolean isset_payPostage = false;

    //使用的积分
    private Integer useIntegral = null;
    @JsonIgnore protected boolean isset_useIntegral = false;

    //积分抵扣的金额
    private Double integralPrice = null;
    @JsonIgnore protected boolean isset_integralPrice = false;

    //优惠券id
    private Long couponId = null;
    @JsonIgnore protected boolean isset_couponId = false;

    //优惠券抵扣金额
    private Double couponPrice = null;
    @JsonIgnore protected boolean isset_couponPrice = false;

    //支付方式
    private String payType = null;
    @JsonIgnore protected boolean isset_payType = false;

    //支付渠道
    private String payChannel = null;
    @JsonIgnore protected boolean isset_payChannel = false;

    //订单赠送积分
    private Integer gainIntegral = null;
    @JsonIgnore protected boolean isset_gainIntegral = false;

    //用户备注
    private String userRemark = null;
    @JsonIgnore protected boolean isset_userRemark = false;

    //商户备注
    private String merchantRemark = null;
    @JsonIgnore protected boolean isset_merchantRemark = false;

    //发货类型
    private Integer shippingType = null;
    @JsonIgnore protected boolean isset_shippingType = false;

    //分销一级佣金
    private Double firstBrokerage = null;
    @JsonIgnore protected boolean isset_firstBrokerage = false;

    //分销二级佣金
    private Double secondBrokerage = null;
    @JsonIgnore protected boolean isset_secondBrokerage = false;

    //手续费
    private Double commissionCharge = null;
    @JsonIgnore protected boolean isset_commissionCharge = false;

    //核销码
    private String verifyCode = null;
    @JsonIgnore protected boolean isset_verifyCode = false;

    //快递公司
    private String deliveryType = null;
    @JsonIgnore protected boolean isset_deliveryType = false;

    //是否拆分发货
    private Integer isSplitDelivery = null;
    @JsonIgnore protected boolean isset_isSplitDelivery = false;

    //秒杀id
    private Long seckillId = null;
    @JsonIgnore protected boolean isset_seckillId = false;

    //砍价用户id
    private Integer bargainUserId = null;
    @JsonIgnore protected boolean isset_bargainUserId = false;

    //砍价id
    private Integer bargainId = null;
    @JsonIgnore protected boolean isset_bargainId = false;

    //拼团id
    private Integer pinkId = null;
    @JsonIgnore protected boolean isset_pinkId = false;

    //拼团产品id
    private Long combinationId = null;
    @JsonIgnore protected boolean isset_combinationId = false;

    //核销员id
    private Long clerkId = null;
    @JsonIgnore protected boolean isset_clerkId = false;

    //订单类型
    private Integer type = null;
    @JsonIgnore protected boolean isset_type = false;

    //创建时间
    private Long createTime = null;
    @JsonIgnore protected boolean isset_createTime = false;

    //更新时间
    private Long updateTime = null;
    @JsonIgnore protected boolean isset_updateTime = false;
    
    /**
     * Leaves every value null and every isset flag false. $clone starts from here, and Jackson can
     * build an instance through it.
     */
    public EbMerchantOrder(){}

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true. new
     * EbMerchantOrder(null) therefore still counts id as assigned.
     */
    public EbMerchantOrder(Long id) {
        this.setId(id);
    }

    /**
     * Generic primary-key entry point; the cast does no conversion. An Integer 5 throws
     * ClassCastException instead of becoming 5L. A null passes the cast and marks id as set to
     * null.
     */
    public void setPkValue(Object pk) {
        this.setId((Long) pk);
    }

    /**
     * Returns null both when id was never set and when it was set to null; check isset_id to tell
     * the two apart.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * All setters follow this pattern: store the value, then raise the matching flag. Both steps
     * run on every call, so calling it twice with the same value leaves the same state.
     */
    public void setId(Long id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * Null-only test: an id of 0L counts as present. It ignores isset_id, so an id set to null
     * still reports empty.
     */
    public @JsonIgnore boolean isEmptyId() {
        return id == null;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        isset_orderNo = true;
    }

    /**
     * String fields also count the empty string as empty. "" gives true, while " " has length 1
     * and gives false, because there is no trimming.
     */
    public @JsonIgnore boolean isEmptyOrderNo() {
        return orderNo == null || orderNo.length()==0 ;
    }

    public Integer getMerId() {
        return this.merId;
    }

    public void setMerId(Integer merId) {
        this.merId = merId;
        isset_merId = true;
    }

    /**
     * Like the other numeric checks, a merId of 0 is not empty; only null is.
     */
    public @JsonIgnore boolean isEmptyMerId() {
        return merId == null;
    }

    public Long getUid() {
        return this.uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
        isset_uid = true;
    }

    public @JsonIgnore boolean isEmptyUid() {
        return uid == null;
    }

    public String getRealName() {
        return this.realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        isset_realName = true;
    }

    public @JsonIgnore boolean isEmptyRealName() {
        // Same null-or-zero-length rule as orderNo; a name of only spaces is reported as present.
        return realName == null || realName.length()==0 ;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
        isset_userPhone = true;
    }

    public @JsonIgnore boolean isEmptyUserPhone() {
        return userPhone == null || userPhone.length()==0 ;
    }

    public String getUserAddress() {
        return this.userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
        isset_userAddress = true;
    }

    public @JsonIgnore boolean isEmptyUserAddress() {
        return userAddress == null || userAddress.length()==0 ;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
        isset_totalNum = true;
    }

    public @JsonIgnore boolean isEmptyTotalNum() {
        return totalNum == null;
    }

    /**
     * Amount fields are boxed Double. Their isEmpty checks test only null, so 0.0 counts as a
     * value. No amount in this class is derived from another; each setter stores exactly what it
     * is given.
     */
    public Double getProTotalPrice() {
        return this.proTotalPrice;
    }

    public void setProTotalPrice(Double proTotalPrice) {
        this.proTotalPrice = proTotalPrice;
        isset_proTotalPrice = true;
    }

    public @JsonIgnore boolean isEmptyProTotalPrice() {
        return proTotalPrice == null;
    }

    public Double getTotalPostage() {
        return this.totalPostage;
    }

    public void setTotalPostage(Double totalPostage) {
        this.totalPostage = totalPostage;
        isset_totalPostage = true;
    }

    public @JsonIgnore boolean isEmptyTotalPostage() {
        return totalPostage == null;
    }

    public Double getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * totalPrice is stored independently. Nothing here adds proTotalPrice and totalPostage or
     * checks that the figures agree, so callers must keep them consistent.
     */
    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
        isset_totalPrice = true;
    }

    public @JsonIgnore boolean isEmptyTotalPrice() {
        return totalPrice == null;
    }

    public Double getPayPrice() {
        return this.payPrice;
    }

    public void setPayPrice(Double payPrice) {
        this.payPrice = payPrice;
        isset_payPrice = true;
    }

    public @JsonIgnore boolean isEmptyPayPrice() {
        return payPrice == null;
    }

    public Double getPayPostage() {
        return this.payPostage;
    }

    public void setPayPostage(Double payPostage) {
        this.payPostage = payPostage;
        isset_payPostage = true;
    }

    public @JsonIgnore boolean isEmptyPayPostage() {
        return payPostage == null;
    }

    /**
     * Points used are an Integer. A value of 0 is reported non-empty by isEmptyUseIntegral, so
     * code that needs "no points used" must compare against 0 as well as null.
     */
    public Integer getUseIntegral() {
        return this.useIntegral;
    }

    public void setUseIntegral(Integer useIntegral) {
        this.useIntegral = useIntegral;
        isset_useIntegral = true;
    }

    public @JsonIgnore boolean isEmptyUseIntegral() {
        return useIntegral == null;
    }

    public Double getIntegralPrice() {
        return this.integralPrice;
    }

    public void setIntegralPrice(Double integralPrice) {
        this.integralPrice = integralPrice;
        isset_integralPrice = true;
    }

    public @JsonIgnore boolean isEmptyIntegralPrice() {
        return integralPrice == null;
    }

    /**
     * couponId and couponPrice are independent fields. Setting one does not set the other or its
     * flag.
     */
    public Long getCouponId() {
        return this.couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
        isset_couponId = true;
    }

    public @JsonIgnore boolean isEmptyCouponId() {
        return couponId == null;
    }

    public Double getCouponPrice() {
        return this.couponPrice;
    }

    public void setCouponPrice(Double couponPrice) {
        this.couponPrice = couponPrice;
        isset_couponPrice = true;
    }

    public @JsonIgnore boolean isEmptyCouponPrice() {
        return couponPrice == null;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        isset_payType = true;
    }

    /**
     * Uses the same null-or-"" rule as the other String fields. Any non-empty text, including
     * unrecognized values, is reported present.
     */
    public @JsonIgnore boolean isEmptyPayType() {
        return payType == null || payType.length()==0 ;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        isset_payChannel = true;
    }

    public @JsonIgnore boolean isEmptyPayChannel() {
        return payChannel == null || payChannel.length()==0 ;
    }

    public Integer getGainIntegral() {
        return this.gainIntegral;
    }

    public void setGainIntegral(Integer gainIntegral) {
        this.gainIntegral = gainIntegral;
        isset_gainIntegral = true;
    }

    public @JsonIgnore boolean isEmptyGainIntegral() {
        return gainIntegral == null;
    }

    public String getUserRemark() {
        return this.userRemark;
    }

    public void setUserRemark(String userRemark) {
        this.userRemark = userRemark;
        isset_userRemark = true;
    }

    public @JsonIgnore boolean isEmptyUserRemark() {
        return userRemark == null || userRemark.length()==0 ;
    }

    public String getMerchantRemark() {
        return this.merchantRemark;
    }

    public void setMerchantRemark(String merchantRemark) {
        this.merchantRemark = merchantRemark;
        isset_merchantRemark = true;
    }

    public @JsonIgnore boolean isEmptyMerchantRemark() {
        return merchantRemark == null || merchantRemark.length()==0 ;
    }

    /**
     * shippingType is a plain Integer with no range check here; any int, negative included, is
     * stored and flagged.
     */
    public Integer getShippingType() {
        return this.shippingType;
    }

    public void setShippingType(Integer shippingType) {
        this.shippingType = shippingType;
        isset_shippingType = true;
    }

    public @JsonIgnore boolean isEmptyShippingType() {
        return shippingType == null;
    }

    public Double getFirstBrokerage() {
        return this.firstBrokerage;
    }

    public void setFirstBrokerage(Double firstBrokerage) {
        this.firstBrokerage = firstBrokerage;
        isset_firstBrokerage = true;
    }

    public @JsonIgnore boolean isEmptyFirstBrokerage() {
        return firstBrokerage == null;
    }

    public Double getSecondBrokerage() {
        return this.secondBrokerage;
    }

    public void setSecondBrokerage(Double secondBrokerage) {
        this.secondBrokerage = secondBrokerage;
        isset_secondBrokerage = true;
    }

    public @JsonIgnore boolean isEmptySecondBrokerage() {
        return secondBrokerage == null;
    }

    public Double getCommissionCharge() {
        return this.commissionCharge;
    }

    public void setCommissionCharge(Double commissionCharge) {
        this.commissionCharge = commissionCharge;
        isset_commissionCharge = true;
    }

    public @JsonIgnore boolean isEmptyCommissionCharge() {
        return commissionCharge == null;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        isset_verifyCode = true;
    }

    public @JsonIgnore boolean isEmptyVerifyCode() {
        return verifyCode == null || verifyCode.length()==0 ;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        isset_deliveryType = true;
    }

    public @JsonIgnore boolean isEmptyDeliveryType() {
        return deliveryType == null || deliveryType.length()==0 ;
    }

    /**
     * Despite the is-prefix this is an Integer, not a Boolean, so any integer may be stored.
     * isEmptyIsSplitDelivery is true only for null, not for 0.
     */
    public Integer getIsSplitDelivery() {
        return this.isSplitDelivery;
    }

    public void setIsSplitDelivery(Integer isSplitDelivery) {
        this.isSplitDelivery = isSplitDelivery;
        isset_isSplitDelivery = true;
    }

    public @JsonIgnore boolean isEmptyIsSplitDelivery() {
        return isSplitDelivery == null;
    }

    public Long getSeckillId() {
        return this.seckillId;
    }

    public void setSeckillId(Long seckillId) {
        this.seckillId = seckillId;
        isset_seckillId = true;
    }

    public @JsonIgnore boolean isEmptySeckillId() {
        return seckillId == null;
    }

    public Integer getBargainUserId() {
        return this.bargainUserId;
    }

    public void setBargainUserId(Integer bargainUserId) {
        this.bargainUserId = bargainUserId;
        isset_bargainUserId = true;
    }

    public @JsonIgnore boolean isEmptyBargainUserId() {
        return bargainUserId == null;
    }

    public Integer getBargainId() {
        return this.bargainId;
    }

    public void setBargainId(Integer bargainId) {
        this.bargainId = bargainId;
        isset_bargainId = true;
    }

    public @JsonIgnore boolean isEmptyBargainId() {
        return bargainId == null;
    }

    /**
     * pinkId, bargainId and bargainUserId are Integer while seckillId and combinationId are Long.
     * Keep the boxed type when passing ids between them, because the setters take no conversions.
     */
    public Integer getPinkId() {
        return this.pinkId;
    }

    public void setPinkId(Integer pinkId) {
        this.pinkId = pinkId;
        isset_pinkId = true;
    }

    public @JsonIgnore boolean isEmptyPinkId() {
        return pinkId == null;
    }

    public Long getCombinationId() {
        return this.combinationId;
    }

    public void setCombinationId(Long combinationId) {
        this.combinationId = combinationId;
        isset_combinationId = true;
    }

    public @JsonIgnore boolean isEmptyCombinationId() {
        return combinationId == null;
    }

    public Long getClerkId() {
        return this.clerkId;
    }

    public void setClerkId(Long clerkId) {
        this.clerkId = clerkId;
        isset_clerkId = true;
    }

    public @JsonIgnore boolean isEmptyClerkId() {
        return clerkId == null;
    }

    /**
     * type is an unchecked Integer; no set of allowed values is enforced by this class.
     */
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
        isset_type = true;
    }

    public @JsonIgnore boolean isEmptyType() {
        return type == null;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * The setter stores whatever Long it receives. No method in this class stamps the current
     * time, so createTime stays null and unflagged until a caller sets it.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
        isset_createTime = true;
    }

    public @JsonIgnore boolean isEmptyCreateTime() {
        return createTime == null;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Same as createTime: updateTime changes only through this setter or direct field access,
     * never as a side effect of the other setters.
     */
    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        isset_updateTime = true;
    }

    public @JsonIgnore boolean isEmptyUpdateTime() {
        return updateTime == null;
    }

    /**
     * Joins every field as name=value with no separator, so the output runs together, e.g.
     * "id=7orderNo=nullmerId=3...". Unset fields and fields set to null both print "null". The
     * isset flags are not shown, so this text cannot tell those cases apart.
     */
    public String toString() {
        return new StringBuilder()
            .append("id=")
            .append(id)
            .append("orderNo=")
            .append(orderNo)
            .append("merId=")
            .append(merId)
            .append("uid=")
            .append(uid)
            .append("realName=")
            .append(realName)
            .append("userPhone=")
            .append(userPhone)
            .append("userAddress=")
            .append(userAddress)
            .append("totalNum=")
            .append(totalNum)
            .append("proTotalPrice=")
            .append(proTotalPrice)
            .append("totalPostage=")
            .append(totalPostage)
            .append("totalPrice=")
            .append(totalPrice)
            .append("payPrice=")
            .append(payPrice)
            .append("payPostage=")
            .append(payPostage)
            .append("useIntegral=")
            .append(useIntegral)
            .append("integralPrice=")
            .append(integralPrice)
            .append("couponId=")
            .append(couponId)
            .append("couponPrice=")
            .append(couponPrice)
            .append("payType=")
            .append(payType)
            .append("payChannel=")
            .append(payChannel)
            .append("gainIntegral=")
            .append(gainIntegral)
            .append("userRemark=")
            .append(userRemark)
            .append("merchantRemark=")
            .append(merchantRemark)
            .append("shippingType=")
            .append(shippingType)
            .append("firstBrokerage=")
            .append(firstBrokerage)
            .append("secondBrokerage=")
            .append(secondBrokerage)
            .append("commissionCharge=")
            .append(commissionCharge)
            .append("verifyCode=")
            .append(verifyCode)
            .append("deliveryType=")
            .append(deliveryType)
            .append("isSplitDelivery=")
            .append(isSplitDelivery)
            .append("seckillId=")
            .append(seckillId)
            .append("bargainUserId=")
            .append(bargainUserId)
            .append("bargainId=")
            .append(bargainId)
            .append("pinkId=")
            .append(pinkId)
            .append("combinationId=")
            .append(combinationId)
            .append("clerkId=")
            .append(clerkId)
            .append("type=")
            .append(type)
            .append("createTime=")
            .append(createTime)
            .append("updateTime=")
            .append(updateTime)
            .toString();
    }
    
    /**
     * Copies field by field through the setters, so each copied field also gets its flag raised.
     * Fields whose flag is false are skipped and stay null with a false flag, matching the source.
     * The values are Long, Integer, Double or String, all immutable, so sharing the references
     * does not link the two objects' later changes.
     */
    public EbMerchantOrder $clone() {
        EbMerchantOrder eb_merchant_order = new EbMerchantOrder();
        // Branches on the flag, not on null. If orderNo was set to null and merId never set, the
        // clone gets isset_orderNo true with a null value and keeps isset_merId false. Testing
        // null instead would lose that difference.
        if(this.isset_id){
             eb_merchant_order.setId(this.getId());
        }
        if(this.isset_orderNo){
             eb_merchant_order.setOrderNo(this.getOrderNo());
        }
        if(this.isset_merId){
             eb_merchant_order.setMerId(this.getMerId());
        }
        if(this.isset_uid){
             eb_merchant_order.setUid(this.getUid());
        }
        if(this.isset_realName){
             eb_merchant_order.setRealName(this.getRealName());
        }
        if(this.isset_userPhone){
             eb_merchant_order.setUserPhone(this.getUserPhone());
        }
        if(this.isset_userAddress){
             eb_merchant_order.setUserAddress(this.getUserAddress());
        }
        // The same flag-guarded copy repeats for each remaining field. A field added to the class
        // must also get a block here, or clones will drop its value and flag.
        if(this.isset_totalNum){
             eb_merchant_order.setTotalNum(this.getTotalNum());
        }
        if(this.isset_proTotalPrice){
             eb_merchant_order.setProTotalPrice(this.getProTotalPrice());
        }
        if(this.isset_totalPostage){
             eb_merchant_order.setTotalPostage(this.getTotalPostage());
        }
        if(this.isset_totalPrice){
             eb_merchant_order.setTotalPrice(this.getTotalPrice());
        }
        if(this.isset_payPrice){
             eb_merchant_order.setPayPrice(this.getPayPrice());
        }
        if(this.isset_payPostage){
             eb_merchant_order.setPayPostage(this.getPayPostage());
        }
        if(this.isset_useIntegral){
             eb_merchant_order.setUseIntegral(this.getUseIntegral());
        }
        if(this.isset_integralPrice){
             eb_merchant_order.setIntegralPrice(this.getIntegralPrice());
        }
        if(this.isset_couponId){
             eb_merchant_order.setCouponId(this.getCouponId());
        }
        if(this.isset_couponPrice){
             eb_merchant_order.setCouponPrice(this.getCouponPrice());
        }
        if(this.isset_payType){
             eb_merchant_order.setPayType(this.getPayType());
        }
        if(this.isset_payChannel){
             eb_merchant_order.setPayChannel(this.getPayChannel());
        }
        if(this.isset_gainIntegral){
             eb_merchant_order.setGainIntegral(this.getGainIntegral());
        }
        if(this.isset_userRemark){
             eb_merchant_order.setUserRemark(this.getUserRemark());
        }
        if(this.isset_merchantRemark){
             eb_merchant_order.setMerchantRemark(this.getMerchantRemark());
        }
        if(this.isset_shippingType){
             eb_merchant_order.setShippingType(this.getShippingType());
        }
        if(this.isset_firstBrokerage){
             eb_merchant_order.setFirstBrokerage(this.getFirstBrokerage());
        }
        if(this.isset_secondBrokerage){
             eb_merchant_order.setSecondBrokerage(this.getSecondBrokerage());
        }
        if(this.isset_commissionCharge){
             eb_merchant_order.setCommissionCharge(this.getCommissionCharge());
        }
        if(this.isset_verifyCode){
             eb_merchant_order.setVerifyCode(this.getVerifyCode());
        }
        if(this.isset_deliveryType){
             eb_merchant_order.setDeliveryType(this.getDeliveryType());
        }
        if(this.isset_isSplitDelivery){
             eb_merchant_order.setIsSplitDelivery(this.getIsSplitDelivery());
        }
        if(this.isset_seckillId){
             eb_merchant_order.setSeckillId(this.getSeckillId());
        }
        if(this.isset_bargainUserId){
             eb_merchant_order.setBargainUserId(this.getBargainUserId());
        }
        if(this.isset_bargainId){
             eb_merchant_order.setBargainId(this.getBargainId());
        }
        if(this.isset_pinkId){
             eb_merchant_order.setPinkId(this.getPinkId());
        }
        if(this.isset_combinationId){
             eb_merchant_order.setCombinationId(this.getCombinationId());
        }
        if(this.isset_clerkId){
             eb_merchant_order.setClerkId(this.getClerkId());
        }
        if(this.isset_type){
             eb_merchant_order.setType(this.getType());
        }
        if(this.isset_createTime){
             eb_merchant_order.setCreateTime(this.getCreateTime());
        }
        if(this.isset_updateTime){
             eb_merchant_order.setUpdateTime(this.getUpdateTime());
        }
        // The returned object is new, with its own flags. Later setter calls on either instance do
        // not affect the other.
        return eb_merchant_order;
    }
}

/*
 * Holds one product attribute-value row as nullable wrapper fields, each paired with an isset flag
 * that its setter turns on even when the value passed is null. Jackson reads and writes the
 * private fields directly because field visibility is ANY, while the flags, the static instance
 * and the isEmpty checks carry @JsonIgnore so they stay out of JSON. The isEmpty methods test only
 * for null on numbers, and for null or zero length on the four String fields. $clone and the row
 * mapper in the same package both build fresh instances through the setters, so the flags on the
 * result record exactly which fields were copied or read.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 商品属性详情表
 */

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbProductAttrValue extends BasePo<EbProductAttrValue> {
	private static final long serialVersionUID = 1L;
	/**
	 * Static instance made with the no-argument constructor, so its fields start null and its
	 * flags false; because it is a single shared object, a setter called on it changes what every
	 * other reader of ROW_MAPPER sees.
	 */
	@JsonIgnore
	public static final EbProductAttrValue ROW_MAPPER =new EbProductAttrValue();

	
	
	/**
	*商品属性值表ID
	*/
	
	 
	private Integer id=null;
	/**
	 * Records whether setId has been called, apart from whether id is null; a field explicitly set
	 * to null has its flag true, and $clone uses this to carry that null across instead of leaving
	 * the copy's field unset.
	 */
	@JsonIgnore
	protected boolean isset_id=false ;
	
	
	/**
	*商品ID
	*/
	
	 
	private Long productId=null;
	/**
	 * Same flag pattern as isset_id, repeated for every field below; within this class only the
	 * matching setter sets a flag, and nothing sets one back to false.
	 */
	@JsonIgnore
	protected boolean isset_productId=false ;
	
	
	/**
	*唯一值sku
	*/
	
	 
	private String sku=null;
	@JsonIgnore
	protected boolean isset_sku=false ;
	
	
	/**
	*属性对应库存
	*/
	
	 
	private Integer stock=null;
	@JsonIgnore
	protected boolean isset_stock=false ;
	
	
	/**
	*销量
	*/
	
	 
	private Integer sales=null;
	@JsonIgnore
	protected boolean isset_sales=false ;
	
	
	/**
	*属性金额
	*/
	
	 
	private Double price=null;
	@JsonIgnore
	protected boolean isset_price=false ;
	
	
	/**
	*图片
	*/
	
	 
	private String image=null;
	@JsonIgnore
	protected boolean isset_image=false ;
	
	
	/**
	*成本价
	*/
	
	 
	private Double cost=null;
	@JsonIgnore
	protected boolean isset_cost=false ;
	
	
	/**
	*商品条形码
	*/
	
	 
	private String barCode=null;
	@JsonIgnore
	protected boolean isset_barCode=false ;
	
	
	/**
	*原价
	*/
	
	 
	private Double otPrice=null;
	@JsonIgnore
	protected boolean isset_otPrice=false ;
	
	
	/**
	*重量
	*/
	
	 
	private Double weight=null;
	@JsonIgnore
	protected boolean isset_weight=false ;
	
	
	/**
	*体积
	*/
	
	 
	private Double volume=null;
	@JsonIgnore
	protected boolean isset_volume=false ;
	
	
	/**
	*一级返佣比例
	*/
	
	 
	private Double brokerage=null;
	@JsonIgnore
	protected boolean isset_brokerage=false ;
	
	
	/**
	*二级返佣比例
	*/
	
	 
	private Double brokerageTwo=null;
	@JsonIgnore
	protected boolean isset_brokerageTwo=false ;
	
	
	/**
	*属性值类型1默认属性0次卡属性
	*/
	
	 
	private Integer type=null;
	@JsonIgnore
	protected boolean isset_type=false ;
	
	
	/**
	*限购数量
	*/
	
	 
	private Integer quota=null;
	@JsonIgnore
	protected boolean isset_quota=false ;
	
	
	/**
	*显示限量
	*/
	
	 
	private Integer quotaShow=null;
	@JsonIgnore
	protected boolean isset_quotaShow=false ;
	
	
	/**
	*属性值
	*/
	
	 
	private String attrValue=null;
	@JsonIgnore
	protected boolean isset_attrValue=false ;
	
	
	/**
	*是否删除
	*/
	
	 
	private Integer isDel=null;
	@JsonIgnore
	protected boolean isset_isDel=false ;
	
	
	/**
	*版本号
	*/
	
	 
	private Integer version=null;
	@JsonIgnore
	protected boolean isset_version=false ;
	
	
	/**
	*应用产品id
	*/
	
	 
	private Integer masterId=null;
	@JsonIgnore
	protected boolean isset_masterId=false ;
	
	
	/**
	*是否返调
	*/
	
	 
	private Integer isCallback=null;
	@JsonIgnore
	protected boolean isset_isCallback=false ;
	
	
	/**
	 * Leaves all fields null and all flags false; $clone and the row mapper start from this state
	 * and set only what they copy.
	 */
	public  EbProductAttrValue(){}
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even for new
	 * EbProductAttrValue(null).
	 */
	public EbProductAttrValue(Integer id){
		setId(id);
	}
	/**
	 * Casts the generic key to Integer before delegating to setId, so a Long or String key throws
	 * ClassCastException, while a null key passes the cast and marks id as set with a null value.
	 */
	public void setPkValue(Object id){
		setId((Integer)id);
	}
	
	
	/**
	*商品属性值表ID
	*/
	 
	public Integer getId(){
		return id;
	}
	public void setId(Integer id){
		this.id=id;
		isset_id=true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id ==null;
	}
	
	
	/**
	*商品ID
	*/
	 
	public Long getProductId(){
		return productId;
	}
	public void setProductId(Long product_id){
		this.productId=product_id;
		isset_productId=true;
	}
	@JsonIgnore
	public boolean isEmptyProductId(){
		return this.productId ==null;
	}
	
	
	/**
	*唯一值sku
	*/
	 
	public String getSku(){
		return sku;
	}
	public void setSku(String sku){
		this.sku=sku;
		isset_sku=true;
	}
	/**
	 * Unlike the numeric checks, the String checks also count a zero-length value as empty, so
	 * after setSku("") isEmptySku() returns true while isset_sku is also true.
	 */
	@JsonIgnore
	public boolean isEmptySku(){
		return this.sku ==null || this.sku.length()==0;
	}
	
	
	/**
	*属性对应库存
	*/
	 
	public Integer getStock(){
		return stock;
	}
	public void setStock(Integer stock){
		this.stock=stock;
		isset_stock=true;
	}
	@JsonIgnore
	public boolean isEmptyStock(){
		return this.stock ==null;
	}
	
	
	/**
	*销量
	*/
	 
	public Integer getSales(){
		return sales;
	}
	public void setSales(Integer sales){
		this.sales=sales;
		isset_sales=true;
	}
	@JsonIgnore
	public boolean isEmptySales(){
		return this.sales ==null;
	}
	
	
	/**
	*属性金额
	*/
	 
	public Double getPrice(){
		return price;
	}
	public void setPrice(Double price){
		this.price=price;
		isset_price=true;
	}
	@JsonIgnore
	public boolean isEmptyPrice(){
		return this.price ==null;
	}
	
	
	/**
	*图片
	*/
	 
	public String getImage(){
		return image;
	}
	public void setImage(String image){
		this.image=image;
		isset_image=true;
	}
	@JsonIgnore
	public boolean isEmptyImage(){
		return this.image ==null || this.image.length()==0;
	}
	
	
	/**
	*成本价
	*/
	 
	public Double getCost(){
		return cost;
	}
	public void setCost(Double cost){
		this.cost=cost;
		isset_cost=true;
	}
	@JsonIgnore
	public boolean isEmptyCost(){
		return this.cost ==null;
	}
	
	
	/**
	*商品条形码
	*/
	 
	public String getBarCode(){
		return barCode;
	}
	public void setBarCode(String bar_code){
		this.barCode=bar_code;
		isset_barCode=true;
	}
	@JsonIgnore
	public boolean isEmptyBarCode(){
		return this.barCode ==null || this.barCode.length()==0;
	}
	
	
	/**
	*原价
	*/
	 
	public Double getOtPrice(){
		return otPrice;
	}
	public void setOtPrice(Double ot_price){
		this.otPrice=ot_price;
		isset_otPrice=true;
	}
	@JsonIgnore
	public boolean isEmptyOtPrice(){
		return this.otPrice ==null;
	}
	
	
	/**
	*重量
	*/
	 
	public Double getWeight(){
		return weight;
	}
	public void setWeight(Double weight){
		this.weight=weight;
		isset_weight=true;
	}
	@JsonIgnore
	public boolean isEmptyWeight(){
		return this.weight ==null;
	}
	
	
	/**
	*体积
	*/
	 
	public Double getVolume(){
		return volume;
	}
	public void setVolume(Double volume){
		this.volume=volume;
		isset_volume=true;
	}
	@JsonIgnore
	public boolean isEmptyVolume(){
		return this.volume ==null;
	}
	
	
	/**
	*一级返佣比例
	*/
	 
	public Double getBrokerage(){
		return brokerage;
	}
	public void setBrokerage(Double brokerage){
		this.brokerage=brokerage;
		isset_brokerage=true;
	}
	@JsonIgnore
	public boolean isEmptyBrokerage(){
		return this.brokerage ==null;
	}
	
	
	/**
	*二级返佣比例
	*/
	 
	public Double getBrokerageTwo(){
		return brokerageTwo;
	}
	public void setBrokerageTwo(Double brokerage_two){
		this.brokerageTwo=brokerage_two;
		isset_brokerageTwo=true;
	}
	@JsonIgnore
	public boolean isEmptyBrokerageTwo(){
		return this.brokerageTwo ==null;
	}
	
	
	/**
	*属性值类型1默认属性0次卡属性
	*/
	 
	public Integer getType(){
		return type;
	}
	public void setType(Integer type){
		this.type=type;
		isset_type=true;
	}
	/**
	 * Only null counts as empty here, so a stored type of 0 makes isEmptyType return false.
	 */
	@JsonIgnore
	public boolean isEmptyType(){
		return this.type ==null;
	}
	
	
	/**
	*限购数量
	*/
	 
	public Integer getQuota(){
		return quota;
	}
	public void setQuota(Integer quota){
		this.quota=quota;
		isset_quota=true;
	}
	@JsonIgnore
	public boolean isEmptyQuota(){
		return this.quota ==null;
	}
	
	
	/**
	*显示限量
	*/
	 
	public Integer getQuotaShow(){
		return quotaShow;
	}
	public void setQuotaShow(Integer quota_show){
		this.quotaShow=quota_show;
		isset_quotaShow=true;
	}
	@JsonIgnore
	public boolean isEmptyQuotaShow(){
		return this.quotaShow ==null;
	}
	
	
	/**
	*属性值
	*/
	 
	public String getAttrValue(){
		return attrValue;
	}
	public void setAttrValue(String attr_value){
		this.attrValue=attr_value;
		isset_attrValue=true;
	}
	@JsonIgnore
	public boolean isEmptyAttrValue(){
		return this.attrValue ==null || this.attrValue.length()==0;
	}
	
	
	/**
	*是否删除
	*/
	 
	public Integer getIsDel(){
		return isDel;
	}
	public void setIsDel(Integer is_del){
		this.isDel=is_del;
		isset_isDel=true;
	}
	@JsonIgnore
	public boolean isEmptyIsDel(){
		return this.isDel ==null;
	}
	
	
	/**
	*版本号
	*/
	 
	public Integer getVersion(){
		return version;
	}
	public void setVersion(Integer version){
		this.version=version;
		isset_version=true;
	}
	@JsonIgnore
	public boolean isEmptyVersion(){
		return this.version ==null;
	}
	
	
	/**
	*应用产品id
	*/
	 
	public Integer getMasterId(){
		return masterId;
	}
	public void setMasterId(Integer master_id){
		this.masterId=master_id;
		isset_masterId=true;
	}
	@JsonIgnore
	public boolean isEmptyMasterId(){
		return this.masterId ==null;
	}
	
	
	/**
	*是否返调
	*/
	 
	public Integer getIsCallback(){
		return isCallback;
	}
	public void setIsCallback(Integer is_callback){
		this.isCallback=is_callback;
		isset_isCallback=true;
	}
	@JsonIgnore
	public boolean isEmptyIsCallback(){
		return this.isCallback ==null;
	}
	
		
/**
 * Joins every field as name=value in declaration order with no separator between pairs, so id 5
 * and productId 7 print as id=5productId=7 and so on; null fields print as the text null and the
 * isset flags are not shown.
 */
public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("id=").append(id);
		sb.append("productId=").append(productId);
		sb.append("sku=").append(sku);
		sb.append("stock=").append(stock);
		sb.append("sales=").append(sales);
		sb.append("price=").append(price);
		sb.append("image=").append(image);
		sb.append("cost=").append(cost);
		sb.append("barCode=").append(barCode);
		sb.append("otPrice=").append(otPrice);
		sb.append("weight=").append(weight);
		sb.append("volume=").append(volume);
		sb.append("brokerage=").append(brokerage);
		sb.append("brokerageTwo=").append(brokerageTwo);
		sb.append("type=").append(type);
		sb.append("quota=").append(quota);
		sb.append("quotaShow=").append(quotaShow);
		sb.append("attrValue=").append(attrValue);
		sb.append("isDel=").append(isDel);
		sb.append("version=").append(version);
		sb.append("masterId=").append(masterId);
		sb.append("isCallback=").append(isCallback);
		return sb.toString();	
	}
	
	
	

	/**
	 * Copies only fields whose isset flag is true, going through the setters so the copy's flags
	 * match the source's; a field never set stays unset in the copy even though both hold null.
	 * The values are wrapper objects and Strings, which are immutable, so sharing them between
	 * source and copy cannot let a change to one show up in the other.
	 */
	public EbProductAttrValue $clone(){
		EbProductAttrValue	ebProductAttrValue=new EbProductAttrValue();
	if(isset_id){
		ebProductAttrValue.setId(getId());
	}
	if(isset_productId){
		ebProductAttrValue.setProductId(getProductId());
	}
	if(isset_sku){
		ebProductAttrValue.setSku(getSku());
	}
	if(isset_stock){
		ebProductAttrValue.setStock(getStock());
	}
	if(isset_sales){
		ebProductAttrValue.setSales(getSales());
	}
	if(isset_price){
		ebProductAttrValue.setPrice(getPrice());
	}
	if(isset_image){
		ebProductAttrValue.setImage(getImage());
	}
	if(isset_cost){
		ebProductAttrValue.setCost(getCost());
	}
	if(isset_barCode){
		ebProductAttrValue.setBarCode(getBarCode());
	}
	if(isset_otPrice){
		ebProductAttrValue.setOtPrice(getOtPrice());
	}
	if(isset_weight){
		ebProductAttrValue.setWeight(getWeight());
	}
	if(isset_volume){
		ebProductAttrValue.setVolume(getVolume());
	}
	if(isset_brokerage){
		ebProductAttrValue.setBrokerage(getBrokerage());
	}
	if(isset_brokerageTwo){
		ebProductAttrValue.setBrokerageTwo(getBrokerageTwo());
	}
	if(isset_type){
		ebProductAttrValue.setType(getType());
	}
	if(isset_quota){
		ebProductAttrValue.setQuota(getQuota());
	}
	if(isset_quotaShow){
		ebProductAttrValue.setQuotaShow(getQuotaShow());
	}
	if(isset_attrValue){
		ebProductAttrValue.setAttrValue(getAttrValue());
	}
	if(isset_isDel){
		ebProductAttrValue.setIsDel(getIsDel());
	}
	if(isset_version){
		ebProductAttrValue.setVersion(getVersion());
	}
	if(isset_masterId){
		ebProductAttrValue.setMasterId(getMasterId());
	}
	if(isset_isCallback){
		ebProductAttrValue.setIsCallback(getIsCallback());
	}
		return ebProductAttrValue;
	}
}

/*
 * Holds one payment order row as a mutable record. Each column has a private nullable field, a
 * getter, a setter, an isEmpty test and a protected isset flag that the setter raises. The flags
 * record which columns were assigned, null included. $clone copies only flagged columns, so a copy
 * keeps the same assigned columns as its source. Jackson reads the private fields directly because
 * field visibility is ANY, while JsonIgnore keeps the flags, the isEmpty tests and the static
 * ROW_MAPPER template out of JSON. S_pay_orderRowMapper fills instances column by column through
 * the setters.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 支付订单表(S_pay_order)
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_pay_order extends BasePo<S_pay_order> {
  private static final long serialVersionUID = 1L;
  /**
   * 实体模版
   */
  @JsonIgnore
  public final static S_pay_order ROW_MAPPER = new S_pay_order();
  // 字段
  /**
   * 主键
   */
  private Long id = null;

  /**
   * Starts false and becomes true on the first setId call, whatever the value, and nothing here
   * resets it. With id it gives three states: never assigned (false, null), assigned null (true,
   * null) and assigned a value (true, non-null). Every other column's flag follows the same rule.
   */
  @JsonIgnore
  protected boolean isset_id = false;

  /**
   * 创建时间
   */
  private Long create_time = null;

  @JsonIgnore
  protected boolean isset_create_time = false;

  /**
   * 组织节点ID
   */
  private Long org_id = null;

  @JsonIgnore
  protected boolean isset_org_id = false;

  /**
   * 支付方案Id
   */
  private String pay_definition_id = null;

  @JsonIgnore
  protected boolean isset_pay_definition_id = false;

  /**
   * 应用主体
   */
  private String service_provider = null;

  @JsonIgnore
  protected boolean isset_service_provider = false;

  /**
   * 版本
   */
  private String version = null;

  @JsonIgnore
  protected boolean isset_version = false;

  /**
   * 支付方式
   */
  private Integer pay_type = null;

  @JsonIgnore
  protected boolean isset_pay_type = false;

  /**
   * 支付订单状态(支付状态(SUCCESS—支付成功<br />
   * REFUND—转入退款<br />
   * NOTPAY—未支付<br />
   * CLOSED—已关闭<br />
   * REVOKED—已撤销（刷卡支付）<br />
   * USERPAYING--用户支付中<br />
   * PAY_ERROR--支付失败)
   */
  private String pay_status = null;

  @JsonIgnore
  protected boolean isset_pay_status = false;

  /**
   * 支付信息
   */
  private String pay_status_msg = null;

  @JsonIgnore
  protected boolean isset_pay_status_msg = false;

  /**
   * 支付成功时间
   */
  private Long pay_success_time = null;

  @JsonIgnore
  protected boolean isset_pay_success_time = false;

  /**
   * 平台唯一订单号
   */
  private String trade_no = null;

  @JsonIgnore
  protected boolean isset_trade_no = false;

  /**
   * 支付渠道
   */
  private Integer pay_channel = null;

  @JsonIgnore
  protected boolean isset_pay_channel = false;

  /**
   * 商品描述
   */
  private String title = null;

  @JsonIgnore
  protected boolean isset_title = false;

  /**
   * 附加数据
   */
  private String attach = null;

  @JsonIgnore
  protected boolean isset_attach = false;

  /**
   * 金额(单位为分)
   */
  private Long total_money = null;

  @JsonIgnore
  protected boolean isset_total_money = false;

  /**
   * 手续费
   */
  private Long fee = null;

  @JsonIgnore
  protected boolean isset_fee = false;

  /**
   * 随机字符串
   */
  private String nonce = null;

  @JsonIgnore
  protected boolean isset_nonce = false;

  /**
   * 支付ip
   */
  private String ip = null;

  @JsonIgnore
  protected boolean isset_ip = false;

  /**
   * 设备信息
   */
  private String device_info = null;

  @JsonIgnore
  protected boolean isset_device_info = false;

  /**
   * 买家的ID
   */
  private String buyer_id = null;

  @JsonIgnore
  protected boolean isset_buyer_id = false;

  /**
   * 收款方ID(用户/商户Id)
   */
  private String receiver_id = null;

  @JsonIgnore
  protected boolean isset_receiver_id = false;

  /**
   * 第三方支付帐号
   */
  private String third_pay_acct = null;

  @JsonIgnore
  protected boolean isset_third_pay_acct = false;

  /**
   * 第三方支付说明
   */
  private String third_pay_info = null;

  @JsonIgnore
  protected boolean isset_third_pay_info = false;

  /**
   * 支付阿里/微信支付时间
   */
  private String third_pay_time = null;

  @JsonIgnore
  protected boolean isset_third_pay_time = false;

  /**
   * 第三方支付流水号
   */
  private String third_trade_no = null;

  @JsonIgnore
  protected boolean isset_third_trade_no = false;

  /**
   * 第三方返回的交易凭证Id
   */
  private String third_notify_id = null;

  /**
   * toString ends with this column and $clone tests this flag last, so a new column has to be
   * added in several places together: its field, flag, setter, toString, $clone and
   * S_pay_orderRowMapper.
   */
  @JsonIgnore
  protected boolean isset_third_notify_id = false;

  /**
   * Leaves every field null and every isset flag false; $clone and S_pay_orderRowMapper start from
   * this state and then set columns one by one.
   */
  public S_pay_order() {
  }

  /**
   * Goes through setId rather than assigning the field, so isset_id is true afterwards, even when
   * the argument is null.
   */
  public S_pay_order(Long id) {
    this.setId(id);
  }

  @Override
  public void setPkValue(Object val) {
    // The cast accepts only a Long or null; an Integer or String key throws ClassCastException
    // before anything is set. A null key sets id to null and still raises isset_id.
    this.setId((Long) val);
  }

  /**
   * 主键
   *
   * @return the id
   */
  public Long getId() {
    return id;
  }

  /**
   * 主键
   * 
   * @param id the id to set
   */
  public void setId(Long id) {
    this.id = id;
    // Raised even for null, so setId(null) marks the column as assigned rather than untouched.
    this.isset_id = true;
  }

  /**
   * JsonIgnore stops Jackson from treating this boolean is-method as a property named emptyId; the
   * same applies to every isEmpty method below.
   */
  @JsonIgnore
  public boolean isEmptyId() {
    // Looks only at the value, not at isset_id: a never-set id and an id set to null both count as
    // empty, while 0L is not empty.
    return this.id == null;
  }

  /**
   * 创建时间
   *
   * @return the create_time
   */
  public Long getCreate_time() {
    return create_time;
  }

  /**
   * 创建时间
   * 
   * @param create_time the create_time to set
   */
  public void setCreate_time(Long create_time) {
    this.create_time = create_time;
    this.isset_create_time = true;
  }

  @JsonIgnore
  public boolean isEmptyCreate_time() {
    return this.create_time == null;
  }

  /**
   * 组织节点ID
   *
   * @return the org_id
   */
  public Long getOrg_id() {
    return org_id;
  }

  /**
   * 组织节点ID
   * 
   * @param org_id the org_id to set
   */
  public void setOrg_id(Long org_id) {
    this.org_id = org_id;
    this.isset_org_id = true;
  }

  @JsonIgnore
  public boolean isEmptyOrg_id() {
    return this.org_id == null;
  }

  /**
   * 支付方案Id
   *
   * @return the pay_definition_id
   */
  public String getPay_definition_id() {
    return pay_definition_id;
  }

  /**
   * 支付方案Id
   * 
   * @param pay_definition_id the pay_definition_id to set
   */
  public void setPay_definition_id(String pay_definition_id) {
    this.pay_definition_id = pay_definition_id;
    this.isset_pay_definition_id = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_definition_id() {
    // A String column counts as empty when it is null or has length 0; a single space has length 1
    // and is not empty. The isset flag is not consulted.
    return this.pay_definition_id == null || this.pay_definition_id.length() == 0;
  }

  /**
   * 应用主体
   *
   * @return the service_provider
   */
  public String getService_provider() {
    return service_provider;
  }

  /**
   * 应用主体
   * 
   * @param service_provider the service_provider to set
   */
  public void setService_provider(String service_provider) {
    this.service_provider = service_provider;
    this.isset_service_provider = true;
  }

  @JsonIgnore
  public boolean isEmptyService_provider() {
    return this.service_provider == null || this.service_provider.length() == 0;
  }

  /**
   * 版本
   *
   * @return the version
   */
  public String getVersion() {
    return version;
  }

  /**
   * 版本
   * 
   * @param version the version to set
   */
  public void setVersion(String version) {
    this.version = version;
    this.isset_version = true;
  }

  @JsonIgnore
  public boolean isEmptyVersion() {
    return this.version == null || this.version.length() == 0;
  }

  /**
   * 支付方式
   *
   * @return the pay_type
   */
  public Integer getPay_type() {
    return pay_type;
  }

  /**
   * 支付方式
   * 
   * @param pay_type the pay_type to set
   */
  public void setPay_type(Integer pay_type) {
    this.pay_type = pay_type;
    // Any Integer is kept, including null; no check against known pay type codes happens here.
    this.isset_pay_type = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_type() {
    return this.pay_type == null;
  }

  /**
   * 支付订单状态(支付状态(SUCCESS—支付成功<br>
   * REFUND—转入退款<br>
   * NOTPAY—未支付<br>
   * CLOSED—已关闭<br>
   * REVOKED—已撤销（刷卡支付）<br>
   * USERPAYING--用户支付中<br>
   * PAY_ERROR--支付失败)
   *
   * @return the pay_status
   */
  public String getPay_status() {
    return pay_status;
  }

  /**
   * 支付订单状态(支付状态(SUCCESS—支付成功<br>
   * REFUND—转入退款<br>
   * NOTPAY—未支付<br>
   * CLOSED—已关闭<br>
   * REVOKED—已撤销（刷卡支付）<br>
   * USERPAYING--用户支付中<br>
   * PAY_ERROR--支付失败)
   * 
   * @param pay_status the pay_status to set
   */
  public void setPay_status(String pay_status) {
    // Accepts any string, including null and values outside the listed statuses; nothing here
    // checks the value against that list.
    this.pay_status = pay_status;
    this.isset_pay_status = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_status() {
    // True only for null or a zero-length string, so an unlisted status code still counts as
    // non-empty.
    return this.pay_status == null || this.pay_status.length() == 0;
  }

  /**
   * 支付信息
   *
   * @return the pay_status_msg
   */
  public String getPay_status_msg() {
    return pay_status_msg;
  }

  /**
   * 支付信息
   * 
   * @param pay_status_msg the pay_status_msg to set
   */
  public void setPay_status_msg(String pay_status_msg) {
    this.pay_status_msg = pay_status_msg;
    this.isset_pay_status_msg = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_status_msg() {
    return this.pay_status_msg == null || this.pay_status_msg.length() == 0;
  }

  /**
   * 支付成功时间
   *
   * @return the pay_success_time
   */
  public Long getPay_success_time() {
    return pay_success_time;
  }

  /**
   * 支付成功时间
   * 
   * @param pay_success_time the pay_success_time to set
   */
  public void setPay_success_time(Long pay_success_time) {
    this.pay_success_time = pay_success_time;
    this.isset_pay_success_time = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_success_time() {
    return this.pay_success_time == null;
  }

  /**
   * 平台唯一订单号
   *
   * @return the trade_no
   */
  public String getTrade_no() {
    return trade_no;
  }

  /**
   * 平台唯一订单号
   * 
   * @param trade_no the trade_no to set
   */
  public void setTrade_no(String trade_no) {
    this.trade_no = trade_no;
    // No uniqueness or format check happens in this setter; the order number is stored as given.
    this.isset_trade_no = true;
  }

  @JsonIgnore
  public boolean isEmptyTrade_no() {
    return this.trade_no == null || this.trade_no.length() == 0;
  }

  /**
   * 支付渠道
   *
   * @return the pay_channel
   */
  public Integer getPay_channel() {
    return pay_channel;
  }

  /**
   * 支付渠道
   * 
   * @param pay_channel the pay_channel to set
   */
  public void setPay_channel(Integer pay_channel) {
    this.pay_channel = pay_channel;
    this.isset_pay_channel = true;
  }

  @JsonIgnore
  public boolean isEmptyPay_channel() {
    return this.pay_channel == null;
  }

  /**
   * 商品描述
   *
   * @return the title
   */
  public String getTitle() {
    return title;
  }

  /**
   * 商品描述
   * 
   * @param title the title to set
   */
  public void setTitle(String title) {
    this.title = title;
    this.isset_title = true;
  }

  @JsonIgnore
  public boolean isEmptyTitle() {
    return this.title == null || this.title.length() == 0;
  }

  /**
   * 附加数据
   *
   * @return the attach
   */
  public String getAttach() {
    return attach;
  }

  /**
   * 附加数据
   * 
   * @param attach the attach to set
   */
  public void setAttach(String attach) {
    this.attach = attach;
    this.isset_attach = true;
  }

  @JsonIgnore
  public boolean isEmptyAttach() {
    return this.attach == null || this.attach.length() == 0;
  }

  /**
   * 金额(单位为分)
   *
   * @return the total_money
   */
  public Long getTotal_money() {
    return total_money;
  }

  /**
   * 金额(单位为分)
   * 
   * @param total_money the total_money to set
   */
  public void setTotal_money(Long total_money) {
    this.total_money = total_money;
    // Stored as given in fen, with no sign check or unit conversion, so an amount of 12.34 yuan
    // must arrive as 1234.
    this.isset_total_money = true;
  }

  @JsonIgnore
  public boolean isEmptyTotal_money() {
    // Only null is empty, so an order whose amount is 0 fen is treated as having an amount.
    return this.total_money == null;
  }

  /**
   * 手续费
   *
   * @return the fee
   */
  public Long getFee() {
    return fee;
  }

  /**
   * 手续费
   * 
   * @param fee the fee to set
   */
  public void setFee(Long fee) {
    this.fee = fee;
    this.isset_fee = true;
  }

  @JsonIgnore
  public boolean isEmptyFee() {
    return this.fee == null;
  }

  /**
   * 随机字符串
   *
   * @return the nonce
   */
  public String getNonce() {
    return nonce;
  }

  /**
   * 随机字符串
   * 
   * @param nonce the nonce to set
   */
  public void setNonce(String nonce) {
    this.nonce = nonce;
    this.isset_nonce = true;
  }

  @JsonIgnore
  public boolean isEmptyNonce() {
    return this.nonce == null || this.nonce.length() == 0;
  }

  /**
   * 支付ip
   *
   * @return the ip
   */
  public String getIp() {
    return ip;
  }

  /**
   * 支付ip
   * 
   * @param ip the ip to set
   */
  public void setIp(String ip) {
    this.ip = ip;
    this.isset_ip = true;
  }

  @JsonIgnore
  public boolean isEmptyIp() {
    return this.ip == null || this.ip.length() == 0;
  }

  /**
   * 设备信息
   *
   * @return the device_info
   */
  public String getDevice_info() {
    return device_info;
  }

  /**
   * 设备信息
   * 
   * @param device_info the device_info to set
   */
  public void setDevice_info(String device_info) {
    this.device_info = device_info;
    this.isset_device_info = true;
  }

  @JsonIgnore
  public boolean isEmptyDevice_info() {
    return this.device_info == null || this.device_info.length() == 0;
  }

  /**
   * 买家的ID
   *
   * @return the buyer_id
   */
  public String getBuyer_id() {
    return buyer_id;
  }

  /**
   * 买家的ID
   * 
   * @param buyer_id the buyer_id to set
   */
  public void setBuyer_id(String buyer_id) {
    this.buyer_id = buyer_id;
    this.isset_buyer_id = true;
  }

  @JsonIgnore
  public boolean isEmptyBuyer_id() {
    return this.buyer_id == null || this.buyer_id.length() == 0;
  }

  /**
   * 收款方ID(用户/商户Id)
   *
   * @return the receiver_id
   */
  public String getReceiver_id() {
    return receiver_id;
  }

  /**
   * 收款方ID(用户/商户Id)
   * 
   * @param receiver_id the receiver_id to set
   */
  public void setReceiver_id(String receiver_id) {
    this.receiver_id = receiver_id;
    this.isset_receiver_id = true;
  }

  @JsonIgnore
  public boolean isEmptyReceiver_id() {
    return this.receiver_id == null || this.receiver_id.length() == 0;
  }

  /**
   * 第三方支付帐号
   *
   * @return the third_pay_acct
   */
  public String getThird_pay_acct() {
    return third_pay_acct;
  }

  /**
   * 第三方支付帐号
   * 
   * @param third_pay_acct the third_pay_acct to set
   */
  public void setThird_pay_acct(String third_pay_acct) {
    this.third_pay_acct = third_pay_acct;
    this.isset_third_pay_acct = true;
  }

  @JsonIgnore
  public boolean isEmptyThird_pay_acct() {
    return this.third_pay_acct == null || this.third_pay_acct.length() == 0;
  }

  /**
   * 第三方支付说明
   *
   * @return the third_pay_info
   */
  public String getThird_pay_info() {
    return third_pay_info;
  }

  /**
   * 第三方支付说明
   * 
   * @param third_pay_info the third_pay_info to set
   */
  public void setThird_pay_info(String third_pay_info) {
    this.third_pay_info = third_pay_info;
    this.isset_third_pay_info = true;
  }

  @JsonIgnore
  public boolean isEmptyThird_pay_info() {
    return this.third_pay_info == null || this.third_pay_info.length() == 0;
  }

  /**
   * 支付阿里/微信支付时间
   *
   * @return the third_pay_time
   */
  public String getThird_pay_time() {
    return third_pay_time;
  }

  /**
   * 支付阿里/微信支付时间
   * 
   * @param third_pay_time the third_pay_time to set
   */
  public void setThird_pay_time(String third_pay_time) {
    this.third_pay_time = third_pay_time;
    // The text is stored as received, with no date parsing or format check, unlike
    // pay_success_time, which is held as a Long.
    this.isset_third_pay_time = true;
  }

  @JsonIgnore
  public boolean isEmptyThird_pay_time() {
    return this.third_pay_time == null || this.third_pay_time.length() == 0;
  }

  /**
   * 第三方支付流水号
   *
   * @return the third_trade_no
   */
  public String getThird_trade_no() {
    return third_trade_no;
  }

  /**
   * 第三方支付流水号
   * 
   * @param third_trade_no the third_trade_no to set
   */
  public void setThird_trade_no(String third_trade_no) {
    this.third_trade_no = third_trade_no;
    this.isset_third_trade_no = true;
  }

  @JsonIgnore
  public boolean isEmptyThird_trade_no() {
    return this.third_trade_no == null || this.third_trade_no.length() == 0;
  }

  /**
   * 第三方返回的交易凭证Id
   *
   * @return the third_notify_id
   */
  public String getThird_notify_id() {
    return third_notify_id;
  }

  /**
   * 第三方返回的交易凭证Id
   * 
   * @param third_notify_id the third_notify_id to set
   */
  public void setThird_notify_id(String third_notify_id) {
    this.third_notify_id = third_notify_id;
    this.isset_third_notify_id = true;
  }

  @JsonIgnore
  public boolean isEmptyThird_notify_id() {
    return this.third_notify_id == null || this.third_notify_id.length() == 0;
  }

  @Override
  public String toString() {
    // Appends name=value for every column in declaration order with no separator between pairs.
    // For example, id 7 and create_time 100 begin the string as id=7create_time=100. Null values
    // print as null, and the isset flags are not shown.
    return "id=" + this.id + "create_time=" + this.create_time + "org_id=" + this.org_id + "pay_definition_id=" + this.pay_definition_id
        + "service_provider=" + this.service_provider + "version=" + this.version + "pay_type=" + this.pay_type + "pay_status=" + this.pay_status
        + "pay_status_msg=" + this.pay_status_msg + "pay_success_time=" + this.pay_success_time + "trade_no=" + this.trade_no + "pay_channel="
        + this.pay_channel + "title=" + this.title + "attach=" + this.attach + "total_money=" + this.total_money + "fee=" + this.fee + "nonce=" + this.nonce
        + "ip=" + this.ip + "device_info=" + this.device_info + "buyer_id=" + this.buyer_id + "receiver_id=" + this.receiver_id + "third_pay_acct="
        + this.third_pay_acct + "third_pay_info=" + this.third_pay_info + "third_pay_time=" + this.third_pay_time + "third_trade_no=" + this.third_trade_no
        + "third_notify_id=" + this.third_notify_id;
  }

  /**
   * Builds a new instance that holds only the columns assigned on this one, each with its flag
   * raised again by the setter.
   */
  @Override
  public S_pay_order $clone() {
    // Starts from the blank state, so any column skipped below stays null with its flag false in
    // the copy.
    S_pay_order obj = new S_pay_order();
    // Tests the flag, not the value. If setFee(null) was called on the source, the copy also
    // receives setFee(null) and isset_fee true, while a fee that was never set stays unassigned.
    if (isset_id == true) obj.setId(this.getId());
    if (isset_create_time == true) obj.setCreate_time(this.getCreate_time());
    if (isset_org_id == true) obj.setOrg_id(this.getOrg_id());
    if (isset_pay_definition_id == true) obj.setPay_definition_id(this.getPay_definition_id());
    if (isset_service_provider == true) obj.setService_provider(this.getService_provider());
    if (isset_version == true) obj.setVersion(this.getVersion());
    if (isset_pay_type == true) obj.setPay_type(this.getPay_type());
    if (isset_pay_status == true) obj.setPay_status(this.getPay_status());
    if (isset_pay_status_msg == true) obj.setPay_status_msg(this.getPay_status_msg());
    if (isset_pay_success_time == true) obj.setPay_success_time(this.getPay_success_time());
    if (isset_trade_no == true) obj.setTrade_no(this.getTrade_no());
    if (isset_pay_channel == true) obj.setPay_channel(this.getPay_channel());
    if (isset_title == true) obj.setTitle(this.getTitle());
    if (isset_attach == true) obj.setAttach(this.getAttach());
    if (isset_total_money == true) obj.setTotal_money(this.getTotal_money());
    if (isset_fee == true) obj.setFee(this.getFee());
    if (isset_nonce == true) obj.setNonce(this.getNonce());
    if (isset_ip == true) obj.setIp(this.getIp());
    if (isset_device_info == true) obj.setDevice_info(this.getDevice_info());
    if (isset_buyer_id == true) obj.setBuyer_id(this.getBuyer_id());
    if (isset_receiver_id == true) obj.setReceiver_id(this.getReceiver_id());
    if (isset_third_pay_acct == true) obj.setThird_pay_acct(this.getThird_pay_acct());
    if (isset_third_pay_info == true) obj.setThird_pay_info(this.getThird_pay_info());
    if (isset_third_pay_time == true) obj.setThird_pay_time(this.getThird_pay_time());
    if (isset_third_trade_no == true) obj.setThird_trade_no(this.getThird_trade_no());
    if (isset_third_notify_id == true) obj.setThird_notify_id(this.getThird_notify_id());
    // The copy shares its values with the source. Long, Integer and String are immutable, so a
    // later setter on either object does not change the other.
    return obj;
  }
}

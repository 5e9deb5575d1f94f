/*
 * Holds one row of eb_wechat_callback as a bean with eight nullable properties, each paired with
 * an isset_ flag. Every setter stores its value and raises its flag even for null, so the flags
 * tell which properties were assigned, not which hold data. $clone copies only flagged properties,
 * so the copy has the same assigned set. Jackson reads the data fields directly through field
 * visibility, while the flags and the isEmpty checks are kept out of JSON by JsonIgnore.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * eb_wechat_callback仓库实体对象。<br/>
 * <br/>
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbWechatCallback extends BasePo<EbWechatCallback> { 
    private static final long serialVersionUID = 1L;
    //id
	private Long id = null;
	/**
	 * Protected, so subclasses and same-package code can read whether id was assigned. It starts
	 * false and no method here clears it.
	 */
	@JsonIgnore
    protected boolean isset_id = false;

    //公众号
	private String toUserName = null;
	@JsonIgnore
    protected boolean isset_toUserName = false;

    //用户的openID
	private String fromUserName = null;
	@JsonIgnore
    protected boolean isset_fromUserName = false;

    //创建时间
	private Long createTime = null;
	@JsonIgnore
    protected boolean isset_createTime = false;

    //消息类型
	private String msgType = null;
	@JsonIgnore
    protected boolean isset_msgType = false;

    //事件
	private String event = null;
	@JsonIgnore
    protected boolean isset_event = false;

    //消息内容
	private String content = null;
	@JsonIgnore
    protected boolean isset_content = false;

    //添加时间
	private Long addTime = null;
	@JsonIgnore
    protected boolean isset_addTime = false;
/**
     * 构造器.
     */
    public EbWechatCallback() { 
    }
    
    /**
     * 构造器.
     *
     */
    public EbWechatCallback(Long id) {
        // Goes through setId, so the id counts as assigned even when the argument is null.
        setId(id);
    }
    /**
     * 主键值.
     */
    public void setPkValue(Object value) {
        // Accepts only a Long or null. Any other key type, such as an Integer, fails the cast with
        // ClassCastException.
        setId((Long) value);
    }

    /**
     * brief: id. 
     */
    public Long getId() {
        return this.id;
    }
    
    /**
     * brief: id. 
     */
    public void setId(Long id) {
        this.id = id;
        // The flag is raised after the store and stays true even if a later call passes null.
        isset_id = true;
    }

    /**
     * brief: ID是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyId() {
        return id == null;
    }
    
    /**
     * brief: 公众号. 
     */
    public String getToUserName() {
        return this.toUserName;
    }
    
    /**
     * brief: 公众号. 
     */
    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
        isset_toUserName = true;
    }

    /**
     * brief: TO_USER_NAME是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyToUserName() {
        // Text properties count as empty when null or of zero length: a toUserName of "" is empty
        // although isset_toUserName is true.
        return toUserName == null || toUserName.length() == 0;
    }
    
    /**
     * brief: 用户的openID. 
     */
    public String getFromUserName() {
        return this.fromUserName;
    }
    
    /**
     * brief: 用户的openID. 
     */
    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
        isset_fromUserName = true;
    }

    /**
     * brief: FROM_USER_NAME是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyFromUserName() {
        return fromUserName == null || fromUserName.length() == 0;
    }
    
    /**
     * brief: 创建时间. 
     */
    public Long getCreateTime() {
        return this.createTime;
    }
    
    /**
     * brief: 创建时间. 
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
        isset_createTime = true;
    }

    /**
     * brief: CREATE_TIME是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyCreateTime() {
        // Numeric properties such as createTime count as empty only when null, so a value of 0 is
        // not empty.
        return createTime == null;
    }
    
    /**
     * brief: 消息类型. 
     */
    public String getMsgType() {
        return this.msgType;
    }
    
    /**
     * brief: 消息类型. 
     */
    public void setMsgType(String msgType) {
        this.msgType = msgType;
        isset_msgType = true;
    }

    /**
     * brief: MSG_TYPE是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyMsgType() {
        return msgType == null || msgType.length() == 0;
    }
    
    /**
     * brief: 事件. 
     */
    public String getEvent() {
        return this.event;
    }
    
    /**
     * brief: 事件. 
     */
    public void setEvent(String event) {
        this.event = event;
        isset_event = true;
    }

    /**
     * brief: EVENT是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyEvent() {
        return event == null || event.length() == 0;
    }
    
    /**
     * brief: 消息内容. 
     */
    public String getContent() {
        return this.content;
    }
    
    /**
     * brief: 消息内容. 
     */
    public void setContent(String content) {
        this.content = content;
        isset_content = true;
    }

    /**
     * brief: CONTENT是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyContent() {
        return content == null || content.length() == 0;
    }
    
    /**
     * brief: 添加时间. 
     */
    public Long getAddTime() {
        return this.addTime;
    }
    
    /**
     * brief: 添加时间. 
     */
    public void setAddTime(Long addTime) {
        this.addTime = addTime;
        isset_addTime = true;
    }

    /**
     * brief: ADD_TIME是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyAddTime() {
        return addTime == null;
    }
    
    /**
     * toString
     */
    @Override
    public String toString() {
        // The pairs are joined with no separator, so id 3 and toUserName "a" print as
        // "id=3toUserName=a…", and unassigned properties print as null.
        return 
            "id=" + id +
            "toUserName=" + toUserName +
            "fromUserName=" + fromUserName +
            "createTime=" + createTime +
            "msgType=" + msgType +
            "event=" + event +
            "content=" + content +
            "addTime=" + addTime ;

    }

    /**
     * brief: 克隆已设置的属性 
     */
    public EbWechatCallback $clone() {
        // Starts from a blank instance with every flag false. Each flagged property is copied
        // through its setter, which raises the same flag on the copy, and unflagged properties
        // stay unassigned there.
        EbWechatCallback eb_wechat_callback = new EbWechatCallback();
        if(isset_id) {
            eb_wechat_callback.setId(getId());
        }
        if(isset_toUserName) {
            eb_wechat_callback.setToUserName(getToUserName());
        }
        if(isset_fromUserName) {
            eb_wechat_callback.setFromUserName(getFromUserName());
        }
        if(isset_createTime) {
            eb_wechat_callback.setCreateTime(getCreateTime());
        }
        if(isset_msgType) {
            eb_wechat_callback.setMsgType(getMsgType());
        }
        if(isset_event) {
            eb_wechat_callback.setEvent(getEvent());
        }
        if(isset_content) {
            eb_wechat_callback.setContent(getContent());
        }
        if(isset_addTime) {
            eb_wechat_callback.setAddTime(getAddTime());
        }
        // The copy is a new object, but its Long and String values are shared references to
        // immutable objects.
        return eb_wechat_callback;
    }

}

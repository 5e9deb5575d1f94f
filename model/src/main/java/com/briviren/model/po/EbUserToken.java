/*
 * Holds one row of eb_user_token as a bean whose eight nullable properties each have a companion
 * isset_ flag. Every setter stores its value and raises its flag even when the value is null, so
 * the flags record which properties a caller assigned, not which are non-null. The mapper subclass
 * and $clone read these flags to copy or write only assigned properties. Jackson sees the data
 * fields directly through field visibility, while the flags and the isEmpty checks are marked to
 * stay out of JSON.
 */
package com.briviren.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * eb_user_token仓库实体对象。<br/>
 * <br/>
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class EbUserToken extends BasePo<EbUserToken> { 
    private static final long serialVersionUID = 1L;
    //id
	private Long id = null;
	/**
	 * Protected, so the mapper subclass and same-package code can read which properties were
	 * assigned. It starts false and no method here resets it.
	 */
	@JsonIgnore
    protected boolean isset_id = false;

    //用户id
	private Long uid = null;
	@JsonIgnore
    protected boolean isset_uid = false;

    //token
	private String token = null;
	@JsonIgnore
    protected boolean isset_token = false;

    //token的类型
	private Integer type = null;
	@JsonIgnore
    protected boolean isset_type = false;

    //添加时间
	private Long createTime = null;
	@JsonIgnore
    protected boolean isset_createTime = false;

    //过期时间
	private Long expiresTime = null;
	@JsonIgnore
    protected boolean isset_expiresTime = false;

    //登录所在ip
	private String loginIp = null;
	@JsonIgnore
    protected boolean isset_loginIp = false;

    //是否删除
	private Integer isDel = null;
	@JsonIgnore
    protected boolean isset_isDel = false;
/**
     * 构造器.
     */
    public EbUserToken() { 
    }
    
    /**
     * 构造器.
     *
     */
    public EbUserToken(Long id) {
        // Goes through setId, so an object built this way counts its id as assigned even when the
        // argument is null.
        setId(id);
    }
    /**
     * 主键值.
     */
    public void setPkValue(Object value) {
        // The value must be a Long or null. An Integer key such as 5 fails the cast with
        // ClassCastException; it is not widened.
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
        // The flag is raised after the store and never cleared, so it stays true even if a later
        // call passes null.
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
     * brief: 用户id. 
     */
    public Long getUid() {
        return this.uid;
    }
    
    /**
     * brief: 用户id. 
     */
    public void setUid(Long uid) {
        this.uid = uid;
        isset_uid = true;
    }

    /**
     * brief: UID是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyUid() {
        return uid == null;
    }
    
    /**
     * brief: token. 
     */
    public String getToken() {
        return this.token;
    }
    
    /**
     * brief: token. 
     */
    public void setToken(String token) {
        this.token = token;
        isset_token = true;
    }

    /**
     * brief: TOKEN是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyToken() {
        // For text properties, empty means null or zero length: a token of "" counts as empty even
        // though isset_token is true. Numeric properties check only for null.
        return token == null || token.length() == 0;
    }
    
    /**
     * brief: token的类型. 
     */
    public Integer getType() {
        return this.type;
    }
    
    /**
     * brief: token的类型. 
     */
    public void setType(Integer type) {
        this.type = type;
        isset_type = true;
    }

    /**
     * brief: TYPE是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyType() {
        return type == null;
    }
    
    /**
     * brief: 添加时间. 
     */
    public Long getCreateTime() {
        return this.createTime;
    }
    
    /**
     * brief: 添加时间. 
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
        return createTime == null;
    }
    
    /**
     * brief: 过期时间. 
     */
    public Long getExpiresTime() {
        return this.expiresTime;
    }
    
    /**
     * brief: 过期时间. 
     */
    public void setExpiresTime(Long expiresTime) {
        this.expiresTime = expiresTime;
        isset_expiresTime = true;
    }

    /**
     * brief: EXPIRES_TIME是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyExpiresTime() {
        return expiresTime == null;
    }
    
    /**
     * brief: 登录所在ip. 
     */
    public String getLoginIp() {
        return this.loginIp;
    }
    
    /**
     * brief: 登录所在ip. 
     */
    public void setLoginIp(String loginIp) {
        this.loginIp = loginIp;
        isset_loginIp = true;
    }

    /**
     * brief: LOGIN_IP是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyLoginIp() {
        return loginIp == null || loginIp.length() == 0;
    }
    
    /**
     * brief: 是否删除. 
     */
    public Integer getIsDel() {
        return this.isDel;
    }
    
    /**
     * brief: 是否删除. 
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
        isset_isDel = true;
    }

    /**
     * brief: IS_DEL是否为Empty. 
     */
    @JsonIgnore
    public boolean isEmptyIsDel() {
        return isDel == null;
    }
    
    /**
     * toString
     */
    @Override
    public String toString() {
        // The pairs are concatenated with no separator, so id 1 and uid 2 print as "id=1uid=2…",
        // and unassigned properties print as null.
        return 
            "id=" + id +
            "uid=" + uid +
            "token=" + token +
            "type=" + type +
            "createTime=" + createTime +
            "expiresTime=" + expiresTime +
            "loginIp=" + loginIp +
            "isDel=" + isDel ;

    }

    /**
     * brief: 克隆已设置的属性 
     */
    public EbUserToken $clone() {
        // Starts from a blank instance with every flag false, then copies only flagged properties
        // through the setters, which raise the matching flags. An unassigned uid therefore stays
        // unassigned in the copy instead of becoming an assigned null.
        EbUserToken eb_user_token = new EbUserToken();
        if(isset_id) {
            eb_user_token.setId(getId());
        }
        if(isset_uid) {
            eb_user_token.setUid(getUid());
        }
        if(isset_token) {
            eb_user_token.setToken(getToken());
        }
        if(isset_type) {
            eb_user_token.setType(getType());
        }
        if(isset_createTime) {
            eb_user_token.setCreateTime(getCreateTime());
        }
        if(isset_expiresTime) {
            eb_user_token.setExpiresTime(getExpiresTime());
        }
        if(isset_loginIp) {
            eb_user_token.setLoginIp(getLoginIp());
        }
        if(isset_isDel) {
            eb_user_token.setIsDel(getIsDel());
        }
        // The copy is a new object, but the Long, String and Integer values are shared references;
        // those types are immutable.
        return eb_user_token;
    }

}

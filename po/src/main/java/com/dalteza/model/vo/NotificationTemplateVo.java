package com.dalteza.model.vo;

import java.io.Serializable;

/**
 * A notification template: the channels it is sent on (WeChat official account, SMS, mini program)
 * and each channel's template id.
 */
public class NotificationTemplateVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean wechat;
	private boolean sms;
	private boolean routine;
	private String wechatTempId;
	private String smsTempId;

	public boolean getWechat() {
		return wechat;
	}

	public void setWechat(boolean wechat) {
		this.wechat = wechat;
	}

	public boolean getSms() {
		return sms;
	}

	public void setSms(boolean sms) {
		this.sms = sms;
	}

	public boolean getRoutine() {
		return routine;
	}

	public void setRoutine(boolean routine) {
		this.routine = routine;
	}

	public String getWechatTempId() {
		return wechatTempId;
	}

	public void setWechatTempId(String wechatTempId) {
		this.wechatTempId = wechatTempId;
	}

	public String getSmsTempId() {
		return smsTempId;
	}

	public void setSmsTempId(String smsTempId) {
		this.smsTempId = smsTempId;
	}
}

package com.dornemex.push;

import java.util.List;

import com.dornemex.infrastructure.arguments.Variable;

/**
 * One message to push: the channel that delivers it, its receiver (an open id, a mobile...), the
 * channel's template with its variables, and what the channel needs besides (access token, title).
 */
public class Notification {

	public static final String CHANNEL_WECHAT = "wechat";
	public static final String CHANNEL_SMS = "sms";

	private String channel;
	private String receiver;
	private String templateId;
	private String accessToken;
	private String title;
	private List<Variable> variables;

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public List<Variable> getVariables() {
		return variables;
	}

	public void setVariables(List<Variable> variables) {
		this.variables = variables;
	}
}

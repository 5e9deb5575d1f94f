package com.dalteza.base.util;

import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.push.Notification;

import java.util.List;

/**
 * Builds the notifications that the push manager hands to its WeChat and SMS channels.
 */
public class NotificationUtils {

	/**
	 * A WeChat official account template message to an open id.
	 */
	public static Notification acquireWechatNotification(String accessToken, String wechatTemplateId, String openId, List<Variable> variableList) {
		Notification notification = acquireNotification(Notification.CHANNEL_WECHAT, wechatTemplateId, openId, variableList);
		notification.setAccessToken(accessToken);
		return notification;
	}

	/**
	 * An SMS template message to a mobile number.
	 */
	public static Notification acquireSmsNotification(String smsTemplateId, String mobile, List<Variable> variableList, String title) {
		Notification notification = acquireNotification(Notification.CHANNEL_SMS, smsTemplateId, mobile, variableList);
		notification.setTitle(title);
		return notification;
	}

	private static Notification acquireNotification(String channel, String templateId, String receiver, List<Variable> variableList) {
		Notification notification = new Notification();
		notification.setChannel(channel);
		notification.setTemplateId(templateId);
		notification.setReceiver(receiver);
		notification.setVariables(variableList);
		return notification;
	}
}

package com.dalteza.stubs;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.push.Notification;
import com.dornemex.push.PushChannel;

/**
 * Stands in for push delivery: the WeChat template message service and the SMS service. One
 * instance per channel keeps each notification it is handed in an outbox, logs it, and gives the
 * outbox back.
 */
public class OutboxPushChannel implements PushChannel {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	private final String channelName;
	private final List<Notification> messages = new ArrayList<>();

	public OutboxPushChannel(String channelName) {
		this.channelName = channelName;
	}

	@Override
	public synchronized void send(Notification notification) {
		messages.add(notification);
		StringBuilder vars = new StringBuilder();
		if (notification.getVariables() != null) {
			for (Variable v : notification.getVariables()) {
				vars.append(v.getName()).append('=').append(v.getStringValue()).append(' ');
			}
		}
		logger.info("outbox[{}] to={} template={} title={} {}", channelName, notification.getReceiver(),
				notification.getTemplateId(), notification.getTitle(), vars.toString().trim());
	}

	/**
	 * The notifications delivered so far, oldest first.
	 */
	public synchronized List<Notification> getMessages() {
		return new ArrayList<>(messages);
	}
}

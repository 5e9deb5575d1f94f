package com.dornemex.push;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands each notification to the channel it names. The program registers the channels.
 */
public class PushManager {

	private final Logger logger = LoggerFactory.getLogger(getClass());

	private final Map<String, PushChannel> channels = new ConcurrentHashMap<>();

	public void registerChannel(String name, PushChannel channel) {
		channels.put(name, channel);
	}

	public PushChannel getChannel(String name) {
		return channels.get(name);
	}

	/**
	 * Sends the notification on its channel. A missing channel or a failed delivery is logged.
	 * @param callback told whether the notification was delivered; may be null
	 * @return whether the notification was delivered
	 */
	public boolean push(Notification notification, Consumer<Boolean> callback) {
		boolean sent = false;
		PushChannel channel = channels.get(notification.getChannel());
		if (channel == null) {
			logger.error("推送通道不存在：{}", notification.getChannel());
		} else {
			try {
				channel.send(notification);
				sent = true;
			} catch (RuntimeException e) {
				logger.error("推送通知失败，通道：" + notification.getChannel(), e);
			}
		}
		if (callback != null) {
			callback.accept(sent);
		}
		return sent;
	}
}

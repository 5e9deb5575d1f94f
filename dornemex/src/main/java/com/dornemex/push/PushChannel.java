package com.dornemex.push;

/**
 * Delivers notifications of one channel.
 */
public interface PushChannel {

	void send(Notification notification);
}

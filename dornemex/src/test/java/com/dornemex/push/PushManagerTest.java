/*
 * Checks that PushManager delivers a notification to the channel it names and reports the outcome.
 */
package com.dornemex.push;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PushManagerTest {

	@Test
	void notificationGoesToTheChannelItNames() {
		List<Notification> wechat = new ArrayList<>();
		List<Notification> sms = new ArrayList<>();
		List<Boolean> results = new ArrayList<>();
		PushManager manager = new PushManager();
		// A list's add method serves as a channel, so each list records what its channel received.
		manager.registerChannel(Notification.CHANNEL_WECHAT, wechat::add);
		manager.registerChannel(Notification.CHANNEL_SMS, sms::add);

		Notification n = new Notification();
		n.setChannel(Notification.CHANNEL_SMS);
		manager.push(n, results::add);

		// assertSame checks that the very same instance reached the channel, not a copy.
		assertSame(n, sms.get(0));
		assertEquals(0, wechat.size());
		assertEquals(List.of(true), results);
	}

	@Test
	void unknownChannelDeliversNothing() {
		Notification n = new Notification();
		n.setChannel("mail");
		// A null callback is allowed, and the unregistered channel gives a false result.
		assertFalse(new PushManager().push(n, null));
	}
}

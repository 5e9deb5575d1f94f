package com.dornemex.infrastructure;

/**
 * The id of this server among load-balanced peers, set once at start.
 */
public class ServerId {

	private static volatile String id;

	public static void setId(String serverId) {
		id = serverId;
	}

	public static String getId() {
		return id;
	}
}

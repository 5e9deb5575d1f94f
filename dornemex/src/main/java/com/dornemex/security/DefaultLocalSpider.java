/*
 * Lists the hardware addresses of the machine's non-loopback network interfaces as upper-case hex
 * pairs joined by hyphens, in the order the platform enumerates the interfaces.
 */
package com.dornemex.security;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 本机标识：各网卡的硬件地址，格式如 00-1A-2B-3C-4D-5E
 */
public class DefaultLocalSpider implements LocalSpider {

	@Override
	public String getMyIdentifier() {
		List<String> identifiers = getMyIdentifiers();
		return identifiers.isEmpty() ? null : identifiers.get(0);
	}

	@Override
	public List<String> getMyIdentifiers() {
		List<String> identifiers = new ArrayList<>();
		try {
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
				byte[] mac = ni.getHardwareAddress();
				// Loopback interfaces and those with a null or empty address are skipped, so every
				// entry has at least one byte.
				if (ni.isLoopback() || mac == null || mac.length == 0) {
					continue;
				}
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < mac.length; i++) {
					// %02X on a byte prints its unsigned value with a leading zero, so byte -82
					// gives "AE" and 0x0A gives "0A".
					sb.append(i == 0 ? "" : "-").append(String.format("%02X", mac[i]));
				}
				identifiers.add(sb.toString());
			}
		} catch (SocketException e) {
			//无法读取网卡信息时没有本机标识
		}
		// Addresses found before a SocketException are still returned; the list may be empty but
		// is never null.
		return identifiers;
	}
}

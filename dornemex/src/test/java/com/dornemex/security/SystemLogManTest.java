/*
 * Runs SystemLogMan.checkMan with standard output captured. It expects a local address to pass
 * quickly without a failure message, and another host to print the failure line when no licence is
 * present.
 */
package com.dornemex.security;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class SystemLogManTest {

	private static String captureOut(Runnable run) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally so that a failing check still leaves System.out intact for later
			// tests.
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	void localHostPassesAtOnce() {
		long start = System.nanoTime();
		String out = captureOut(() -> SystemLogMan.getInstance().checkMan("127.0.0.1:8080"));
		// Under one second: the local address is expected to pass without a slow check.
		assertTrue(System.nanoTime() - start < 1_000_000_000L);
		assertFalse(out.contains("failed"));
	}

	@Test
	void otherHostIsRefusedWithoutLicence() {
		String out = captureOut(() -> SystemLogMan.getInstance().checkMan("shop.example.org"));
		assertTrue(out.contains("-------- load sysLogMan failed!"), out);
	}
}

/*
 * Captures standard output while main runs and checks that it prints exactly the one build-check
 * line.
 */
package com.dornemex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class WalkerSecurityApplicationTest {

	@Test
	void mainPrintsItsLine() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			WalkerSecurityApplication.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main does not leave later tests writing into
			// the buffer.
			System.setOut(old);
		}
		assertEquals("compile walker-security.jar ok...", out.toString().trim());
	}
}

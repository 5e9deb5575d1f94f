package com.dornemex.web;

/**
 * Makes a login token carrying tokenData, valid for expiredMinutes.
 */
public interface TokenGenerator {

	String createToken(String uuid, String tokenData, long expiredMinutes, String publicKeyBase64);
}
